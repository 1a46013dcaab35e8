// Stand-in for srpextra's Utilities. SKELETON.
package welnovel.srpextra.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Utilities {
    public static void applyEffectListFF(EntityLivingBase entity, String[] effects, boolean b, Random rand) {}

    public static List<EntityLivingBase> getTargetInZone(EntityLivingBase entity, float a, float b, float c, float d, float e) { return new ArrayList<>(); }

    public static AxisAlignedBB getBox(Entity entity, double xz, double y) {
        return new AxisAlignedBB(entity.field_70165_t - xz, entity.field_70163_u - y, entity.field_70161_v - xz, entity.field_70165_t + xz, entity.field_70163_u + y, entity.field_70161_v + xz);
    }

    public static BlockPos getRandomTeleportationPosition(BlockPos center, World world, SRPEEntitySpawnRules rule, int a, int b, int c, Random rand) { return null; }

    public static BlockPos getRandomTeleportationPosition(BlockPos center, World world, SRPEEntitySpawnRules rule, int a, int b, int c, int d, Random rand) { return null; }
}
