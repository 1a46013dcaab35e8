// Stand-in for Minecraft's Minecraft (client host): the one client with its entity renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.EntityRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final EntityRenderer field_71460_t = new EntityRenderer();

    public static Minecraft func_71410_x() { return INSTANCE; }
}
