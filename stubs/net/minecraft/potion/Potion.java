// Stand-in for Minecraft's Potion (host): potions by registry name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    public static final Map<ResourceLocation, Potion> REGISTRY = new HashMap<>();
    private final ResourceLocation name;

    public Potion(ResourceLocation name) { this.name = name; }

    public static Potion register(String name) {
        Potion p = new Potion(new ResourceLocation(name));
        REGISTRY.put(p.name, p);
        return p;
    }

    /** getPotionFromResourceLocation */
    public static Potion func_180142_b(String name) { return REGISTRY.get(new ResourceLocation(name)); }

    @Override public String toString() { return name.toString(); }

    /** Minecraft's potions that the configs name, and the parasites mod's, which it registers. */
    static {
        for (String n : new String[]{"speed", "slowness", "regeneration", "resistance", "hunger", "fire_resistance"}) register("minecraft:" + n);
        for (String n : new String[]{"rage", "needler"}) register("srparasites:" + n);
    }
}
