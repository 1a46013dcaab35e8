// Stand-in for Minecraft's RenderLivingBase (client host): the main model, the layer list and the
// render callbacks in Minecraft's order.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

import java.util.ArrayList;
import java.util.List;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
        super(manager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** getMainModel */
    public ModelBase func_177087_b() { return field_77045_g; }

    /** addLayer */
    /** preRenderCallback */
    protected void func_77041_b(T entity, float partialTickTime) {}

    /** setLightmap */
    public void func_177105_a(T entity) {}

    /** In Minecraft's order: push, preRenderCallback (in prepareScale), the model's animations and
     *  angles, the entity texture and model, then the layers. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float limbSwing = 0.0F, limbSwingAmount = 0.0F, age = entity.field_70173_aa + partialTicks, scale = 0.0625F;
        GlStateManager.func_179094_E();
        func_77041_b(entity, partialTicks);
        field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        field_77045_g.func_78087_a(limbSwing, limbSwingAmount, age, 0.0F, 0.0F, scale, entity);
        if (func_180548_c(entity)) field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, age, 0.0F, 0.0F, scale);
        for (LayerRenderer<T> layer : field_177097_h) layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, age, 0.0F, 0.0F, scale);
    }
}
