// Stand-in for Minecraft's IEntityLivingData (host).
package net.minecraft.entity;

public interface IEntityLivingData {
}
