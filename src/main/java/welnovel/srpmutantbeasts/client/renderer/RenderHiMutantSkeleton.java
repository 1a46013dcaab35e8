/*
 * Draws the hi mutant skeleton on the client through the parasite mod's RenderMalleable base,
 * built with a new ModelHiMutantSkeleton and 0.5F, and binds one fixed texture for every skeleton
 * whatever its state.
 */
package welnovel.srpmutantbeasts.client.renderer;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;

import welnovel.srpmutantbeasts.client.model.ModelHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHiMutantSkeleton extends RenderMalleable<EntityHiMutantSkeleton> {

	/**
	 * One location, in the srpmutantbeasts domain, shared by every instance; the render test
	 * compares the bound texture against it.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpmutantbeasts", "textures/entity/himutantskeleton.png");

	public RenderHiMutantSkeleton(RenderManager manager) {
		super(manager, new ModelHiMutantSkeleton(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHiMutantSkeleton entity) {
		return TEXTURES;
	}
}
