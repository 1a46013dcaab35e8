// Stand-in for the parasites mod's SRPSaveData: the evolution phase of each dimension.
package com.dhanantry.scapeandrunparasites.world;

import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Phases live only in memory for each World object and are never saved, unlike the mod's world
 * saved data, which persists with the world.
 */
public class SRPSaveData {
    private static final Map<World, SRPSaveData> DATA = new WeakHashMap<>();
    private final Map<Integer, Byte> phases = new HashMap<>();

    public static SRPSaveData get(World world, int code) { return DATA.computeIfAbsent(world, w -> new SRPSaveData()); }

    public byte getEvolutionPhase(int dimension) { return phases.getOrDefault(dimension, (byte) 0); }

    public void setEvolutionPhase(int dimension, byte phase) { phases.put(dimension, phase); }
}
