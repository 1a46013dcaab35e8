// Stand-in for Minecraft's PropertyEnum (host): a block property over an enum.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;

    protected PropertyEnum(String name) { this.name = name; }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(name); }

    @Override public String toString() { return name; }
}
