// Stand-in for Minecraft's EnumParticleTypes (host).
package net.minecraft.util;

public enum EnumParticleTypes { PORTAL }
