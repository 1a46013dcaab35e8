// Stand-in for Minecraft's EntityList (host): the registry key of each registered entity class.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<>();

    /** getKey */
    public static ResourceLocation func_191301_a(Entity entity) { return KEYS.get(entity.getClass()); }
}
