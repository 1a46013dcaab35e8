// Stand-in for srpextra's SRPEPhases: the phase spawn table. SKELETON.
package welnovel.srpextra.init;

public class SRPEPhases {
    /** The phase spawn table handed over by addons. */
    public static final java.util.List<String> PHASES = new java.util.ArrayList<>();

    public static void autoSRPExtraAddons(String[] list) {}
}
