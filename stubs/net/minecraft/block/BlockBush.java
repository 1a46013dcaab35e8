// Stand-in for Minecraft's BlockBush (host): plants that gore may replace.
package net.minecraft.block;

public class BlockBush extends Block {
    public BlockBush(String name) { super(name, false); }
}
