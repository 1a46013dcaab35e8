/*
 * Renderer for the assimilated mutant zombie. It picks one of two textures by the entity's skin
 * value. Before each draw it scales the model by the flash intensity, enlarges it by a further
 * 1.3, and during the custom death shifts it by an offset that eases in, holds, then eases out.
 */
package welnovel.srpmutantbeasts.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import welnovel.srpmutantbeasts.client.model.ModelAssimilated_Mutant_Zombie;
import welnovel.srpmutantbeasts.entity.EntityAssimilated_Mutant_Zombie;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderAssimilated_Mutant_Zombie extends RenderMalleable<EntityAssimilated_Mutant_Zombie> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpmutantbeasts", "textures/entity/sim_mutant_zombie.png");
	public static final ResourceLocation TEXTURES1 = new ResourceLocation("srpmutantbeasts", "textures/entity/sim_mutant_zombie_old.png");

	public RenderAssimilated_Mutant_Zombie(RenderManager manager) {
		super(manager, new ModelAssimilated_Mutant_Zombie(), 0.5F);
	}

	@Override
	protected void func_77041_b(EntityAssimilated_Mutant_Zombie entity, float partialTickTime) {
		float shrinkRate = entity.getSelfeFlashIntensity(partialTickTime);
		float wobbleRate = 1.0F + MathHelper.func_76126_a(shrinkRate * 100.0F) * shrinkRate * 0.01F;
		shrinkRate = MathHelper.func_76131_a(shrinkRate, 0.0F, 1.0F);
		shrinkRate *= shrinkRate;
		shrinkRate *= shrinkRate;
		// This is the enderman's fourth-power stretch with 0.4 on width: intensity 0.5 gives 1.025
		// before the wobble factor.
		float f3 = (1.0F + shrinkRate * 0.4F) * wobbleRate;
		float f4 = (1.0F + shrinkRate * 0.1F) / wobbleRate;
		GlStateManager.func_179152_a(f3, f4, f3);
		// Applied after the flash scale, so the two multiply; at rest the model is drawn at 1.3
		// times size.
		GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
		float f5 = entity.getCusDeathIntensity(partialTickTime);
		if (entity.cusDeathTime > 0) {
			float d;
			// The argument is 0 up to f5 5 and reaches 1.57 at f5 30, so f5 17.5 gives 0.785; it
			// holds at 1.57 to 40. From 40 to 160, d is fixed at 1. Above 160 the argument falls
			// back to 0 by f5 190.
			if (f5 < 40.0F) {
				d = MathHelper.func_76126_a(Math.min(Math.max(f5 - 5.0F, 0.0F)/25F, 1.0F) * 1.57F);
			} else if (f5 > 160.0F) {
				d = MathHelper.func_76126_a(Math.min((190F - Math.min(f5, 190F))/30F, 1.0F) * 1.57F);
			} else {
				d = 1.0F;
			}
			// At d equal to 1 the shift is 0.25 on y and 1.3 on z.
			GlStateManager.func_179109_b(0.0F, d*0.25F, d*1.3F);
		}

	}

	@Override
	protected ResourceLocation func_110775_a(EntityAssimilated_Mutant_Zombie entity) {
		switch(entity.getSkin()) {
		case 0:
			return TEXTURES;
		case 1:
			return TEXTURES1;
		// Any skin value other than 0 or 1 falls back to the default texture.
		default:
			return TEXTURES;
		}
	}

	protected boolean func_177092_a(EntityLivingBase entity, float partialTicks, boolean combineTextures) {
		return super.setBrightness((EntityAssimilated_Mutant_Zombie) entity, partialTicks, combineTextures);
	}
}
