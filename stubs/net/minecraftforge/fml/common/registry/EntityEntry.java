// Stand-in for Forge's EntityEntry (host): an entity's name, class and a way to create it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import java.util.function.Function;

public class EntityEntry {
    private final Class<? extends Entity> cls;
    private final String name;
    private final Function<World, ? extends Entity> factory;
    private ResourceLocation registryName;

    public EntityEntry(Class<? extends Entity> cls, String name, Function<World, ? extends Entity> factory) {
        this.cls = cls; this.name = name; this.factory = factory;
    }

    /**
     * Forge throws when a registry name is already set; this stub just overwrites it and returns
     * the entry.
     */
    public EntityEntry setRegistryName(ResourceLocation name) { this.registryName = name; return this; }

    public ResourceLocation getRegistryName() { return registryName; }

    public Class<? extends Entity> getEntityClass() { return cls; }

    public String getName() { return name; }

    public Entity newInstance(World world) { return factory.apply(world); }
}
