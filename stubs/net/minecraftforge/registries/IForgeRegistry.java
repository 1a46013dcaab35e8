// Stand-in for Forge's IForgeRegistry (host): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) { for (V v : values) register(v); }

    Collection<V> getValuesCollection();
}
