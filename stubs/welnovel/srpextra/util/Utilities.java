// Stand-in for srpextra's Utilities: effect lists, the strike zone before a mob, boxes and the
// teleport spot helper.
package welnovel.srpextra.util;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class Utilities {
    /**
     * Each entry "chance;potion;maxLevel;minLevel;maxTicks;minTicks;particles" applies the potion
     * with chance percent, at a level (amplifier) between min and max and for min..max ticks. An
     * entry that is malformed or names no potion is skipped.
     */
    public static void applyEffectListFF(EntityLivingBase entity, String[] effects, boolean ambient, Random rand) {
        for (String entry : effects) {
            String[] p = entry.split(";");
            try {
                Potion potion = Potion.func_180142_b(p[1].trim());
                if (potion == null || rand.nextInt(100) >= Integer.parseInt(p[0].trim())) continue;
                int level = between(Integer.parseInt(p[3].trim()), Integer.parseInt(p[2].trim()), rand);
                int ticks = between(Integer.parseInt(p[5].trim()), Integer.parseInt(p[4].trim()), rand);
                entity.func_70690_d(new PotionEffect(potion, ticks, level, ambient, Boolean.parseBoolean(p[6].trim())));
            } catch (RuntimeException e) {
                // malformed entry: skipped
            }
        }
    }

    private static int between(int min, int max, Random rand) { return max > min ? min + rand.nextInt(max - min + 1) : min; }

    /**
     * The living entities in the zone before the mob, nearest first: a box centred {@code forward}
     * blocks ahead of the mob along its yaw and {@code side} blocks to its right, reaching
     * {@code reach} blocks each way across and from {@code down} to {@code up} blocks about its feet.
     * So the zombie's sweep (0, 2, -2, 4, 5) reaches 5 blocks round a point 2 ahead, and the
     * skeleton's death burst (0, 0, -2, 6, 9) 9 blocks round itself. The mob, the dead and parasites
     * (its kin) are left out.
     */
    public static List<EntityLivingBase> getTargetInZone(EntityLivingBase entity, float side, float forward, float down, float up, float reach) {
        double yaw = Math.toRadians(entity.field_70177_z);
        double x = entity.field_70165_t - Math.sin(yaw) * forward - Math.cos(yaw) * side;
        double z = entity.field_70161_v + Math.cos(yaw) * forward - Math.sin(yaw) * side;
        AxisAlignedBB box = new AxisAlignedBB(x - reach, entity.field_70163_u + down, z - reach, x + reach, entity.field_70163_u + up, z + reach);
        List<EntityLivingBase> found = entity.field_70170_p.func_72872_a(EntityLivingBase.class, box);
        found.removeIf(e -> e == entity || e instanceof EntityParasiteBase || e.func_110143_aJ() <= 0.0F);
        found.sort(Comparator.comparingDouble(entity::func_70068_e));
        return found;
    }

    public static AxisAlignedBB getBox(Entity entity, double xz, double y) {
        return new AxisAlignedBB(entity.field_70165_t - xz, entity.field_70163_u - y, entity.field_70161_v - xz, entity.field_70165_t + xz, entity.field_70163_u + y, entity.field_70161_v + xz);
    }

    /** The same with no least distance: the mutant enderman's escape from water asks (32, 6, 5) round itself. */
    public static BlockPos getRandomTeleportationPosition(BlockPos center, World world, SRPEEntitySpawnRules rule, int range, int up, int down, Random rand) {
        return getRandomTeleportationPosition(center, world, rule, range, up, down, 0, rand);
    }

    /**
     * One try for a spot round {@code center} where the rule lets a parasite stand: a random column
     * at most {@code range} blocks off on each horizontal axis and at least {@code least} on one of
     * them, searched from {@code up} blocks above the centre down to {@code down} below; the highest
     * spot found, or null (callers try again). The mutant enderman's jump beside its target asks
     * (7, 5, 5, 3) round the target, so it lands 3 to 7 blocks away.
     */
    public static BlockPos getRandomTeleportationPosition(BlockPos center, World world, SRPEEntitySpawnRules rule, int range, int up, int down, int least, Random rand) {
        int dx = rand.nextInt(2 * range + 1) - range, dz = rand.nextInt(2 * range + 1) - range;
        if (Math.max(Math.abs(dx), Math.abs(dz)) < least) return null;
        for (int dy = up; dy >= -down; dy--) {
            BlockPos pos = center.func_177982_a(dx, dy, dz);
            if (rule.canStandAt(world, pos)) return pos;
        }
        return null;
    }
}
