// Stand-in for Minecraft's OpenGlHelper (client host): keeps the last lightmap coordinates.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77476_b = 1;
    public static float lightmapX, lightmapY;

    public static void func_77475_a(int unit, float x, float y) { lightmapX = x; lightmapY = y; }
}
