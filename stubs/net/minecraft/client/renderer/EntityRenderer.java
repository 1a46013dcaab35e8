// Stand-in for Minecraft's EntityRenderer (client host): keeps the fog colour switch.
package net.minecraft.client.renderer;

public class EntityRenderer {
    public boolean fogBlack;

    /** setupFogColor */
    public void func_191514_d(boolean black) { fogBlack = black; }
}
