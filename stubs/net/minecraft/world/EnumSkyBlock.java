// Stand-in for Minecraft's EnumSkyBlock (host).
package net.minecraft.world;

public enum EnumSkyBlock { SKY, BLOCK }
