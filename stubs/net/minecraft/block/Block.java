// Stand-in for Minecraft's Block (host): a block with a full-cube flag and its states.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Block {
    private final String name;
    private final boolean fullCube;
    private final IBlockState defaultState;

    public Block(String name, boolean fullCube) {
        this.name = name;
        this.fullCube = fullCube;
        this.defaultState = new State(this, Collections.<IProperty<?>, Comparable<?>>emptyMap());
    }

    /** getDefaultState */
    public IBlockState func_176223_P() { return defaultState; }

    @Override public String toString() { return name; }

    /** One block with property values. */
    static class State implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        State(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

        public Block func_177230_c() { return block; }

        public boolean func_185913_b() { return block.fullCube; }

        /**
         * Any property is accepted and each call builds a new state, unlike Minecraft, which
         * throws for a property the block lacks and reuses one state per value set.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
            copy.put(property, value);
            return new State(block, copy);
        }

        @Override public String toString() { return values.isEmpty() ? block.toString() : block + values.values().toString(); }
    }
}
