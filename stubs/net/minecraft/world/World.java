// Stand-in for Minecraft's World (host): entities in a list, blocks in a map (air by default), no
// physics or light; what the mobs ask of it besides that (states, explosions, sounds) is recorded.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    /**
     * What happened, one line each: what the world was asked ("state", "explosion", "sound",
     * "block", "spawn") and what living entities and parasites did ("hit", "death", "revive",
     * "burst", "loot").
     */
    public final List<String> log = new ArrayList<>();
    public boolean raining;
    public int skyLight = 15;

    public World(boolean remote) { this.field_72995_K = remote; }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        log.add("block " + state + " at " + pos);
        return true;
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        log.add("spawn " + entity.getClass().getSimpleName());
        return true;
    }

    /** setEntityState: the byte goes to the clients, which run handleStatusUpdate. */
    public void func_72960_a(Entity entity, byte state) {
        log.add("state " + entity.getClass().getSimpleName() + " " + state);
    }

    /** createExplosion */
    public void func_72876_a(Entity by, double x, double y, double z, float strength, boolean damagesTerrain) {
        log.add("explosion " + strength + " at " + new BlockPos(x, y, z));
    }

    /** getEntitiesWithinAABB */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : field_72996_f) {
            if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) found.add(type.cast(e));
        }
        return found;
    }

    /** getCollisionBoxes: the boxes of solid blocks inside the box. */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> found = new ArrayList<>();
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
            AxisAlignedBB block = new AxisAlignedBB(e.getKey());
            if (e.getValue().func_185913_b() && block.func_72326_a(box)) found.add(block);
        }
        return found;
    }

    /** spawnParticle: nothing is drawn. */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
    }

    /** playSound */
    public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        log.add("sound " + sound);
    }

    /** isRaining */
    public boolean func_72896_J() { return raining; }

    /** getLightFor */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) { return skyLight; }

    /** One server tick: every living entity updates, the dead leave. */
    public void tick() {
        for (Entity e : new ArrayList<>(field_72996_f)) {
            if (!e.field_70128_L) e.func_70071_h_();
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
    }
}
