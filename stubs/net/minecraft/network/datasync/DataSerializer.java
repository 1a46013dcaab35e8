// Stand-in for Minecraft's DataSerializer (host): the type of a synced value.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
}
