// Stand-in for the parasites mod's BlockGore: gore blocks with a variant.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class BlockGore extends Block {
    public enum EnumType { FLAT, BIG }

    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockGore(String name) { super(name, false); }
}
