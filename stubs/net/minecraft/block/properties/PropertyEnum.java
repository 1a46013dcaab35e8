// Stand-in for Minecraft's PropertyEnum (host): a block property over an enum.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> type;

    protected PropertyEnum(String name, Class<T> type) { this.name = name; this.type = type; }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(name, type); }

    public Class<T> func_177699_b() { return type; }

    @Override public String toString() { return name; }
}
