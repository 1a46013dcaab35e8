// Stand-in for Minecraft's RayTraceResult (host): what a look hit; the mod only passes it on.
package net.minecraft.util.math;

public class RayTraceResult {
}
