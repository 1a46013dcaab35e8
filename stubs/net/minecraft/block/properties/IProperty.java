// Stand-in for Minecraft's IProperty (host): a named block property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
