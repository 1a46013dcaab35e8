// Stand-in for the parasites mod's ParasiteEventEntity: the mob lists and the scent orb's effects.
package com.dhanantry.scapeandrunparasites.util;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

import java.util.Arrays;

public class ParasiteEventEntity {
    /** Whether the entity is kept out by the list: listed in a blacklist, or not listed in a whitelist. */
    public static boolean checkEntity(EntityLivingBase entity, String[] list, boolean whitelist) {
        ResourceLocation key = EntityList.func_191301_a(entity);
        boolean listed = key != null && Arrays.asList(list).contains(key.toString());
        return whitelist != listed;
    }

    /**
     * Each entry "mode;seconds;amplifier;potion;ampDiv;durDiv" applies the potion, by mode 0 to a
     * non-parasite {@code in}, 1 to the orb's parasite itself, 2 to a parasite {@code in}. A
     * non-zero ampDiv adds mobs / ampDiv to the amplifier, a non-zero durDiv mobs / durDiv seconds
     * to the duration. An entry that is malformed or names no potion is skipped.
     */
    public static void orbApplyEffects(EntityLivingBase in, EntityLivingBase orb, String[] effects, int mobs) {
        for (String entry : effects) {
            String[] p = entry.split(";");
            try {
                int mode = Integer.parseInt(p[0].trim()), ampDiv = Integer.parseInt(p[4].trim()), durDiv = Integer.parseInt(p[5].trim());
                Potion potion = Potion.func_180142_b(p[3].trim());
                EntityLivingBase to = mode == 1 ? orb : mode == (in instanceof EntityParasiteBase ? 2 : 0) ? in : null;
                if (potion == null || to == null) continue;
                int seconds = Integer.parseInt(p[1].trim()) + (durDiv != 0 ? mobs / durDiv : 0);
                int amplifier = Integer.parseInt(p[2].trim()) + (ampDiv != 0 ? mobs / ampDiv : 0);
                to.func_70690_d(new PotionEffect(potion, seconds * 20, amplifier, false, true));
            } catch (RuntimeException e) {
                // malformed entry: skipped
            }
        }
    }
}
