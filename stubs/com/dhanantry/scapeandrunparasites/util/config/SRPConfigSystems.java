// Stand-in for the parasites mod's SRPConfigSystems: its victim, hijack and immune tables.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
    public static String[] HIJACKVictimParasite = new String[]{"minecraft:skeleton;srparasites:hi_skeleton"};
    public static String[] COTHVictimParasite = new String[]{"minecraft:zombie;srparasites:sim_human"};
    public static String[] COTHImmuneList = new String[]{"minecraft:ender_dragon"};
}
