// Stand-in for Minecraft's EnumActionResult (host).
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
