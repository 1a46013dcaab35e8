// Stand-in for the parasites mod's ParasiteEventEntity. SKELETON: effect parsing still to come.
package com.dhanantry.scapeandrunparasites.util;

import net.minecraft.entity.EntityLivingBase;

public class ParasiteEventEntity {
    public static boolean checkEntity(EntityLivingBase entity, String[] list, boolean whitelist) { return false; }

    public static void orbApplyEffects(EntityLivingBase in, EntityLivingBase orb, String[] effects, int mobs) {}
}
