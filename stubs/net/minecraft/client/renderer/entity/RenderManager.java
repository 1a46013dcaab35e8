// Stand-in for Minecraft's RenderManager (client host): the renderers by entity class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
}
