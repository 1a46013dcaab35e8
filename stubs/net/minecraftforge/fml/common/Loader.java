// Stand-in for FML's Loader (host): which mods are installed, and which one is loading now.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
    public static final Set<String> MODS = new LinkedHashSet<>();
    public static String activeMod = "minecraft";

    public static boolean isModLoaded(String modid) { return MODS.contains(modid); }

    public static String activeModId() { return activeMod; }
}
