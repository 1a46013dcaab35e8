// Stand-in for Minecraft's PathNodeType (host).
package net.minecraft.pathfinding;

public enum PathNodeType { WATER }
