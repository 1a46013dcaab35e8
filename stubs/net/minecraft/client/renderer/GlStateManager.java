// Stand-in for Minecraft's GlStateManager (client host): draws nothing, keeps the scale and
// translation composed since the last push, the last colour and switches so a test can read them.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static float[] scale = {1, 1, 1};
    public static double[] translation = {0, 0, 0};
    public static float[] color = {1, 1, 1, 1};
    public static boolean blend, lighting = true, depthMask = true;

    public enum SourceFactor { SRC_ALPHA }
    public enum DestFactor { ONE_MINUS_SRC_ALPHA }

    /** pushMatrix: one matrix is kept, so a push starts it afresh. */
    public static void func_179094_E() { scale = new float[]{1, 1, 1}; translation = new double[]{0, 0, 0}; }
    public static void func_179152_a(float x, float y, float z) { scale = new float[]{scale[0] * x, scale[1] * y, scale[2] * z}; }
    public static void func_179109_b(float x, float y, float z) { func_179137_b(x, y, z); }
    public static void func_179137_b(double x, double y, double z) { translation = new double[]{translation[0] + x, translation[1] + y, translation[2] + z}; }
    public static void func_179131_c(float r, float g, float b, float a) { color = new float[]{r, g, b, a}; }
    public static void func_179147_l() { blend = true; }
    public static void func_179084_k() { blend = false; }
    public static void func_187401_a(SourceFactor src, DestFactor dst) {}
    public static void func_179132_a(boolean flag) { depthMask = flag; }
    public static void func_179140_f() { lighting = false; }
    public static void func_179145_e() { lighting = true; }
}
