// Stand-in for the parasites mod's SRPConfig: the settings the mobs read, at their defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfig {
    public static boolean paraGore = true;
    public static int infectedRemainValue = 30;
    public static boolean mobattacking = true;
    public static String[] mobattackingBlackList = new String[0];
    public static boolean mobattackingBlackListWhite = false;
    public static double primitiveSneakPen = 0.5D;
    public static double primitiveInviPen = 0.5D;
}
