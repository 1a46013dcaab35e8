// Stand-in for the parasites mod's SRPSounds.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Created but never registered, unlike the mod's registered sound events.
 */
public class SRPSounds {
    public static final SoundEvent MOBSILENCE = new SoundEvent(new ResourceLocation("srparasites", "mob.silence"));
    public static final SoundEvent INFECTEDENDERMAN_PORTAL = new SoundEvent(new ResourceLocation("srparasites", "infectedenderman.portal"));
}
