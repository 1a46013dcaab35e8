/*
 * Draws a glow pass over the infected mutant enderman as a second, translucent, full-bright render
 * of the same model. RenderInfMutantEnderman installs it as its only layer and passes itself in,
 * so the layer can bind the glow texture and reuse that renderer's model.
 */
package welnovel.srpmutantbeasts.client.renderer;

import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerInfMutantEnderman_Glow implements LayerRenderer<EntityInfMutantEnderman> {
	
	public static final ResourceLocation GLOW = new ResourceLocation("srpmutantbeasts", "textures/entity/glow/infmutantenderman_glow.png");
    private final RenderInfMutantEnderman render;

	public LayerInfMutantEnderman_Glow(RenderInfMutantEnderman renderer) {
		this.render = renderer;
	}

	@Override
	public void func_177141_a(EntityInfMutantEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Binds the glow texture so the model draw below uses it instead of the base skin.
        this.render.func_110776_a(GLOW);
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        // Depth writes are turned on or off from the entity flag and are restored to true at the
        // end.
        GlStateManager.func_179132_a(!entity.func_82150_aj());
        GlStateManager.func_179140_f();
        // full-bright lightmap so the glow ignores world lighting
        int brightness = 15728880;
        // 15728880 splits as 240 * 65536 + 240, so both lightmap coordinates come out as 240.
        int lightmapX = brightness % 65536;
        int lightmapY = brightness / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
        // The ratio of the two entity values plus 0.1, capped at 1; a ratio of 0.5 gives alpha
        // 0.6, and 0.95 gives 1.0.
        float alpha = Math.min(entity.func_110143_aJ() / entity.func_110138_aP() + 0.1F, 1.0F);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
        // This renderer flag is set only around the model draw and must be reset to false
        // afterwards, or it would stay set for later rendering.
        Minecraft.func_71410_x().field_71460_t.func_191514_d(true);
        this.render.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Minecraft.func_71410_x().field_71460_t.func_191514_d(false);
		this.render.func_177105_a(entity);
        // Undoes the state changes made above so later rendering is unaffected.
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179084_k();
        GlStateManager.func_179145_e();
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

}
