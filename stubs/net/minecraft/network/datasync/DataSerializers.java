// Stand-in for Minecraft's DataSerializers (host).
package net.minecraft.network.datasync;

/**
 * Unlike Minecraft's, these serialize nothing.
 */
public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<>();
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<>();
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<>();
}
