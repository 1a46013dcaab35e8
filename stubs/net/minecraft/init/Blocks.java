// Stand-in for Minecraft's Blocks (host): the blocks the stand-in world uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block("minecraft:air", false);
    public static final Block field_150348_b = new Block("minecraft:stone", true);
}
