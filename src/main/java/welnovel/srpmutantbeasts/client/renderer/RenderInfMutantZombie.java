/*
 * Renders the infected mutant zombie. It applies the same flash stretch as the enderman renderer
 * but with half the factors, enlarges the model by a fixed 1.3, and moves it during the death
 * animation. The texture is chosen from the entity's skin value.
 */
package welnovel.srpmutantbeasts.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import welnovel.srpmutantbeasts.client.model.ModelInfMutantZombie;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderInfMutantZombie extends RenderMalleable<EntityInfMutantZombie> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpmutantbeasts", "textures/entity/infmutantzombie.png");
	public static final ResourceLocation TEXTURES_OLD = new ResourceLocation("srpmutantbeasts", "textures/entity/variants/infmutantzombie_old.png");

	public RenderInfMutantZombie(RenderManager manager) {
		super(manager, new ModelInfMutantZombie(), 0.5F);
	}
	
    protected void func_77041_b(EntityInfMutantZombie entity, float partialTickTime) {
    	
		float flash = entity.getSelfeFlashIntensity(partialTickTime);
		float sizeMod = 1.0F + (MathHelper.func_76126_a(flash * 100.0F) * flash * 0.01F);
		flash = MathHelper.func_76131_a(flash, 0.0F, 1.0F);
        flash *= flash;
        flash *= flash;
        float scaleXZ = (1.0F + flash * 0.4F) * sizeMod;
        float scaleY = (1.0F + flash * 0.1F) / sizeMod;
        GlStateManager.func_179152_a(scaleXZ, scaleY, scaleXZ);
        // The fixed 1.3 enlargement is multiplied onto the flash scale, so both apply together.
        GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
        
		if (entity.cDeathTicks > 0) {
			float deathAni;
			float death_ticks = entity.cDeathTicks + partialTickTime;
			
			// Nothing happens for 5 ticks, then a sine ease reaches full strength at 30 ticks,
			// since 1.57 is about a quarter turn; at 17.5 ticks it is sin(0.785), about 0.707.
			if (death_ticks < 40F) {
				deathAni = MathHelper.func_76126_a(Math.min(Math.max(death_ticks - 5F, 0F) / 25F, 1F) * 1.57F);
			} else if (death_ticks > 160F) {
				// After tick 160 the offset eases back to zero by tick 190; at 175 ticks it is
				// about 0.707.
				deathAni = MathHelper.func_76126_a(Math.min((190F - Math.min(death_ticks, 190F)) / 30F, 1F) * 1.57F);
			} else {
				deathAni = 1F;
			}
			// At full strength the model sits 0.25 lower and 1.3 further along z.
			GlStateManager.func_179109_b(0F, -deathAni * 0.25F, deathAni * 1.3F);
		}
    }
	
	@Override
    protected ResourceLocation func_110775_a(EntityInfMutantZombie entity) {
        // Skin 0 uses the current texture, and any other value uses TEXTURES_OLD.
        return (entity.getSkin() == 0 ? TEXTURES : TEXTURES_OLD);
    }
}
