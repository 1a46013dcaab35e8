// Stand-in for Minecraft's SoundCategory (host).
package net.minecraft.util;

public enum SoundCategory { HOSTILE, PLAYERS }
