// Stand-in for Forge's ForgeRegistry (host): entries kept in order; an entity entry also gives
// its class a key in EntityList, as Forge does.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();

    @Override
    public void register(V value) {
        if (values.contains(value)) throw new IllegalArgumentException("Registered twice: " + value);
        values.add(value);
        if (value instanceof EntityEntry) {
            EntityEntry e = (EntityEntry) value;
            EntityList.KEYS.put(e.getEntityClass(), e.getRegistryName());
        }
    }

    @Override
    public Collection<V> getValuesCollection() { return values; }
}
