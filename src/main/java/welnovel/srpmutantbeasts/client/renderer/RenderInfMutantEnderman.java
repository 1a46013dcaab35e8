/*
 * Renders the infected mutant enderman with its own model and texture, and uses only the glow
 * layer. The pre-render hook sinks and wobbles the body while customDeath counts up, then
 * stretches the model by the entity's flash intensity.
 */
package welnovel.srpmutantbeasts.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import welnovel.srpmutantbeasts.client.model.ModelInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderInfMutantEnderman extends RenderMalleable<EntityInfMutantEnderman> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpmutantbeasts", "textures/entity/infmutantenderman.png");

	public RenderInfMutantEnderman(RenderManager manager) {
		super(manager, new ModelInfMutantEnderman(), 0.5F);
		// Removes the layers the superclass added, so the glow layer is the only one.
		this.field_177097_h.clear();
		this.field_177097_h.add(new LayerInfMutantEnderman_Glow(this));
	}
	
	@Override
	public ModelInfMutantEnderman func_177087_b() {
		// The cast holds because the constructor always supplies a ModelInfMutantEnderman.
		return (ModelInfMutantEnderman)super.func_177087_b();
	}
	
    protected void func_77041_b(EntityInfMutantEnderman entity, float partialTickTime) {
		if (entity.customDeath > 0) {
			// The model sinks 0.02 per tick and stops at 1.2, which it reaches after 60 ticks.
			float sink = Math.min((entity.customDeath + partialTickTime) * 0.02F, 1.2F);
			// The wobble amplitude scales with sink, so it starts at zero and grows as the body
			// sinks.
			float wobble = MathHelper.func_76126_a((entity.field_70173_aa + partialTickTime) * 5.0F) * 0.1F * sink;
			GlStateManager.func_179137_b(wobble, -sink + wobble * 0.2, MathHelper.func_76134_b((entity.field_70173_aa + partialTickTime) * 5.5F) * 0.1F * sink);
		}
		
		float flash = entity.getSelfeFlashIntensity(partialTickTime);
		// Adds a jitter of at most 1 percent, scaled by the unclamped flash value.
		float sizeMod = 1.0F + (MathHelper.func_76126_a(flash * 100.0F) * flash * 0.01F);
		flash = MathHelper.func_76131_a(flash, 0.0F, 1.0F);
        // Raises the clamped flash to the fourth power: 0.5 becomes 0.0625, giving scaleXZ 1.05
        // and scaleY 1.0125 before sizeMod.
        flash *= flash;
        flash *= flash;
        float scaleXZ = (1.0F + flash * 0.8F) * sizeMod;
        float scaleY = (1.0F + flash * 0.2F) / sizeMod;
        GlStateManager.func_179152_a(scaleXZ, scaleY, scaleXZ);
    }
	
	@Override
    protected ResourceLocation func_110775_a(EntityInfMutantEnderman entity) {
        return TEXTURES;
    }

}
