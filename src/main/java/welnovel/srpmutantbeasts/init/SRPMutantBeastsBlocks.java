/*
 * Holds a static, mutable list of mod blocks, empty as declared.
 */
package welnovel.srpmutantbeasts.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class SRPMutantBeastsBlocks {
    public static final List<Block> BLOCKS = new ArrayList<>();
}
