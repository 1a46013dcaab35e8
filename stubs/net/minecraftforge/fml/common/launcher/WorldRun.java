// Stand-in for a game session (host): after the mod has started, a flat stone world with one player
// in it; a spawner is used on the floor 3 blocks before the player, the world ticks, and what
// happened (the world's log) is printed. The player stands still but strikes back: every 10 ticks
// it hits the one that last hurt it for 8, if that one is alive within 6 blocks. It has 400 health.
// Usage: Launcher server|client <game folder> [mod ...] --spawn <spawner registry name> [--ticks N]
package net.minecraftforge.fml.common.launcher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorldRun {
    public final World world = new World(false);
    public final EntityPlayer player = new EntityPlayer(world);
    /** What using the spawner gave. */
    public final EnumActionResult used;
    /** Each log line with the tick it happened in (0: the spawner's use). */
    public final List<String> lines = new ArrayList<>();
    private int ticks;

    public WorldRun(Launcher launcher, String spawner) {
        Item item = null;
        for (Item i : launcher.items.getValuesCollection()) if (String.valueOf(i.getRegistryName()).equals(spawner)) item = i;
        if (item == null) throw new IllegalArgumentException("No item " + spawner);
        for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) world.blocks.put(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
        player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        player.func_70606_j(400.0F);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
        used = item.func_180614_a(player, world, new BlockPos(0, 63, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        collect();
    }

    /** The entity the spawner put into the world, if any. */
    public Entity spawned() { return world.field_72996_f.size() > 1 ? world.field_72996_f.get(1) : null; }

    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            ++ticks;
            EntityLivingBase foe = player.func_70643_av();
            if (ticks % 10 == 0 && player.func_70089_S() && player.func_110143_aJ() > 0.0F && foe != null && foe.func_70089_S() && player.func_70068_e(foe) <= 36.0D) {
                foe.func_70097_a(new EntityDamageSource("player", player), 8.0F);
            }
            world.tick();
            collect();
        }
    }

    private void collect() {
        for (String line : world.log) lines.add(ticks + " " + line);
        world.log.clear();
    }

    /** The counts by kind (first word of a line), then every line but sounds. */
    public void report(PrintStream out) {
        Map<String, Integer> kinds = new LinkedHashMap<>();
        for (String line : lines) kinds.merge(line.split(" ")[1], 1, Integer::sum);
        out.println("world run: spawner " + used + ", " + ticks + " ticks, " + kinds);
        for (String line : lines) if (!line.contains(" sound ")) out.println("  " + line);
        out.println("player health " + player.func_110143_aJ() + "; in the world: " + names(world.field_72996_f));
    }

    private static List<String> names(List<Entity> entities) {
        List<String> out = new ArrayList<>();
        for (Entity e : entities) out.add(e.getClass().getSimpleName() + (e instanceof EntityLivingBase ? " " + ((EntityLivingBase) e).func_110143_aJ() : ""));
        return out;
    }

    /** Launcher.main's part: with --spawn, the world run after the start. */
    static void main(Launcher launcher, List<String> options, PrintStream out) {
        int at = options.indexOf("--spawn");
        if (at < 0) return;
        int ticks = options.contains("--ticks") ? Integer.parseInt(options.get(options.indexOf("--ticks") + 1)) : 1500;
        WorldRun run = new WorldRun(launcher, options.get(at + 1));
        run.tick(ticks);
        run.report(out);
    }
}
