// Stand-in for Minecraft's Render (client host): binds textures (keeps the last one).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    /**
     * The texture is only recorded here, unlike Minecraft, which binds it through the texture
     * manager.
     */
    public static ResourceLocation boundTexture;
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager manager) { this.field_76990_c = manager; }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindTexture */
    public void func_110776_a(ResourceLocation location) { boundTexture = location; }

    /** bindEntityTexture */
    protected boolean func_180548_c(T entity) {
        ResourceLocation r = func_110775_a(entity);
        if (r == null) return false;
        func_110776_a(r);
        return true;
    }

    /** doRender */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
