// Stand-in for the parasites mod's SRPBlocks.
package com.dhanantry.scapeandrunparasites.init;

import com.dhanantry.scapeandrunparasites.block.BlockGore;

import net.minecraft.block.Block;

public class SRPBlocks {
    public static final Block goreSim = new BlockGore("srparasites:gore_sim");
    public static final Block InfestedStain = new Block("srparasites:infestedstain", true);
}
