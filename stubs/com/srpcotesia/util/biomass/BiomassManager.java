// Stand-in for the Cotesia mod's BiomassManager: the hook other mods append cost settings to.
package com.srpcotesia.util.biomass;

public class BiomassManager {
    public static String[] COST_SETTINGS_HOOK = new String[0];
}
