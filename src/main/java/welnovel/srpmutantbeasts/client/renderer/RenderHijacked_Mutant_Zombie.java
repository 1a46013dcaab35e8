/*
 * Draws the hijacked mutant zombie with RenderMalleable, passing it the zombie model and 0.5F.
 * Before the model is drawn, it is stretched by the entity's flash intensity, scaled up by a fixed
 * 1.3, and shifted while the custom death animation runs. The texture depends on the entity's skin
 * value.
 */
package welnovel.srpmutantbeasts.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import welnovel.srpmutantbeasts.client.model.ModelHijacked_Mutant_Zombie;
import welnovel.srpmutantbeasts.entity.EntityHijacked_Mutant_Zombie;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderHijacked_Mutant_Zombie extends RenderMalleable<EntityHijacked_Mutant_Zombie> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srpmutantbeasts", "textures/entity/hi_mutant_zombie.png");
	public static final ResourceLocation TEXTURES1 = new ResourceLocation("srpmutantbeasts", "textures/entity/hi_mutant_zombie_old.png");

	public RenderHijacked_Mutant_Zombie(RenderManager manager) {
		super(manager, new ModelHijacked_Mutant_Zombie(), 0.5F);
	}

	@Override
	protected void func_77041_b(EntityHijacked_Mutant_Zombie entity, float partialTickTime){
		float flashIntensity = entity.getSelfeFlashIntensity(partialTickTime);

		// Adds a small sine wobble, at most 1% times the raw intensity, which widens XZ and
		// shrinks Y by the same factor.
		float flashScale = 1.0F + MathHelper.func_76126_a(flashIntensity * 100.0F) * flashIntensity * 0.01F;
		flashIntensity = MathHelper.func_76131_a(flashIntensity, 0.0F, 1.0F);
		// Clamping and then squaring twice gives intensity to the fourth power, so 0.5 becomes
		// 0.0625 and XZ grows only 2.5%.
		flashIntensity *= flashIntensity;
		flashIntensity *= flashIntensity;

		float scaleXZ = (1.0F + flashIntensity * 0.4F) * flashScale;
		float scaleY = (1.0F + flashIntensity * 0.1F) / flashScale;
		GlStateManager.func_179152_a(scaleXZ, scaleY, scaleXZ);
		// This fixed enlargement stacks on top of the flash scaling.
		GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);

		float death_ticks = entity.getCusDeathIntensity(partialTickTime);

		if (entity.cusDeathTime > 0) {
			// Ease the model offset in over the first ticks and back out at the end of the death animation
			float deathAni;

			if (death_ticks < 40.0F) {
				// Ramps from 0 at tick 5 to full at tick 30; tick 17.5 gives sin(0.785) ≈ 0.71.
				deathAni = MathHelper.func_76126_a(Math.min(Math.max(death_ticks - 5.0F, 0.0F) / 25.0F, 1.0F) * 1.57F);
			} else {
				if (death_ticks > 160.0F) {
					// Falls from full at tick 160 to 0 at tick 190 and stays 0 after that.
					deathAni = MathHelper.func_76126_a(Math.min((190.0F - Math.min(death_ticks, 190.0F)) / 30.0F, 1.0F) * 1.57F);
				} else {
					deathAni = 1.0F;
				}
			}
			// At full strength the model sits 0.25 higher and 1.3 further along Z.
			GlStateManager.func_179109_b(0.0F, deathAni * 0.25F, deathAni * 1.3F);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHijacked_Mutant_Zombie entity) {
		// Skin 1 selects the old texture; every other value falls to the default.
		switch (entity.getSkin()) {
		case 0:
		default:
			return TEXTURES;
		case 1:
			return TEXTURES1;
		}
	}

	protected boolean func_177092_a(EntityLivingBase entity, float partialTicks, boolean flag){
		// Casts to the zombie type before delegating, so this expects only this entity.
		return super.setBrightness((EntityHijacked_Mutant_Zombie)entity, partialTicks, flag);
	}
}
