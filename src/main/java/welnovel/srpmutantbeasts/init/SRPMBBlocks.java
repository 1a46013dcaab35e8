/*
 * Keeps a static, initially empty list for collecting Block instances.
 */
package welnovel.srpmutantbeasts.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class SRPMBBlocks {

	public static final List<Block> BLOCKS = new ArrayList<>();

}
