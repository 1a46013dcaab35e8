// Stand-in for Minecraft's MathHelper (host): the few maths helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float v) { return (float) Math.sin(v); }
    public static float func_76134_b(float v) { return (float) Math.cos(v); }
    public static int func_76128_c(double v) { return (int) Math.floor(v); }
    public static float func_76135_e(float v) { return Math.abs(v); }

    public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }

    /** wrapDegrees: the angle folded into -180..180. */
    public static float func_76142_g(float v) {
        v = v % 360.0F;
        if (v >= 180.0F) v -= 360.0F;
        if (v < -180.0F) v += 360.0F;
        return v;
    }
}
