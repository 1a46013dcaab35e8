// Stand-in for Minecraft's ItemStack (host): an item and a count.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }
}
