/*
 * Renderer for the assimilated mutant enderman, built on the parasites mod's malleable renderer.
 * It always returns one texture, keeps the glow layer as its only layer, and stretches the model
 * by a flash intensity read from the entity before each draw.
 */
package welnovel.srpmutantbeasts.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import welnovel.srpmutantbeasts.client.model.ModelAssimilated_Mutant_Enderman;
import welnovel.srpmutantbeasts.entity.EntityAssimilated_Mutant_Enderman;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderAssimilated_Mutant_Enderman extends RenderMalleable<EntityAssimilated_Mutant_Enderman> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpmutantbeasts", "textures/entity/sim_mutant_enderman.png");

	public RenderAssimilated_Mutant_Enderman(RenderManager manager) {
		super(manager, new ModelAssimilated_Mutant_Enderman(), 0.5F);
		// Drops any layers the superclass constructor added, so the glow layer is the only one.
		this.field_177097_h.clear();
		this.field_177097_h.add(new LayerHijacked_Mutant_Enderman_Glow(this));
	}

	@Override
	public ModelAssimilated_Mutant_Enderman func_177087_b() {
		return (ModelAssimilated_Mutant_Enderman) super.func_177087_b();
	}

	@Override
	protected void func_77041_b(EntityAssimilated_Mutant_Enderman entity, float partialTickTime) {
		float f1 = entity.getSelfeFlashIntensity(partialTickTime);
		// f2 uses the intensity before clamping; at intensity 0 the added term is 0, so f2 is 1
		// and the model keeps its size.
		float f2 = 1.0F + MathHelper.func_76126_a(f1 * 100.0F) * f1 * 0.01F;
		f1 = MathHelper.func_76131_a(f1, 0.0F, 1.0F);
		// Squaring twice gives the fourth power, so 0.5 becomes 0.0625: width grows by 1.875% and
		// height by 0.625%, then f2 multiplies the width and divides the height.
		f1 *= f1;
		f1 *= f1;
		float f3 = (1.0F + f1 * 0.3F) * f2;
		float f4 = (1.0F + f1 * 0.1F) / f2;
		GlStateManager.func_179152_a(f3, f4, f3);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityAssimilated_Mutant_Enderman entity) {
		return TEXTURES;
	}

	protected boolean func_177092_a(EntityLivingBase entity, float partialTicks, boolean combineTextures) {
		return super.setBrightness((EntityAssimilated_Mutant_Enderman) entity, partialTicks, combineTextures);
	}
}
