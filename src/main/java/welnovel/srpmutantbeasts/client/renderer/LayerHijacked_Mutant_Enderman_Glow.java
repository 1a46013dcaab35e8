/*
 * Render layer that draws the assimilated mutant enderman model a second time with the glow
 * texture, blended over the base pass at a fixed brightness value. Its translucency follows a
 * ratio of two entity values, and it resets the GL state it changed before returning.
 */
package welnovel.srpmutantbeasts.client.renderer;

import welnovel.srpmutantbeasts.entity.EntityAssimilated_Mutant_Enderman;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerHijacked_Mutant_Enderman_Glow implements LayerRenderer<EntityAssimilated_Mutant_Enderman> {
	public static final ResourceLocation GLOW = new ResourceLocation("srpmutantbeasts", "textures/entity/glow/sim_mutant_enderman_glow.png");
	private final RenderAssimilated_Mutant_Enderman render;

	public LayerHijacked_Mutant_Enderman_Glow(RenderAssimilated_Mutant_Enderman r) {
		this.render = r;
	}

	@Override
	public void func_177141_a(EntityAssimilated_Mutant_Enderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.render.func_110776_a(GLOW);
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
		GlStateManager.func_179132_a(!entity.func_82150_aj());
		GlStateManager.func_179140_f();
		// The remainder and the quotient of 15728880 by 65536 are both 240, and these two values
		// are what gets passed to OpenGlHelper.
		int brightness = 15728880;
		int l1 = brightness % 65536;
		int l2 = brightness / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, l1, l2);
		// Ratio plus 0.1, capped at 1.0: 50 over 200 gives 0.35, a ratio of 1 gives 1.0, and a
		// zero numerator still leaves 0.1 alpha.
		float alphaDif = Math.min(entity.func_110143_aJ()/entity.func_110138_aP() + 0.1F, 1.0F);
		
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alphaDif);
		Minecraft.func_71410_x().field_71460_t.func_191514_d(true);
		this.render.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Minecraft.func_71410_x().field_71460_t.func_191514_d(false);
		this.render.func_177105_a(entity);
		// Resets the state set at the start of the method, so later render passes do not inherit
		// it.
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179084_k();
		GlStateManager.func_179145_e();
	}

	public boolean func_177142_b() {
		return false;
	}
}
