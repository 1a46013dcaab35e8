/*
 * Links three mod entity classes to their renderer classes through Forge's rendering registry, so
 * the client draws each entity with its own renderer; the one static method keeps no state.
 */
package welnovel.srpmutantbeasts.util.handlers;

import welnovel.srpmutantbeasts.client.renderer.RenderHiMutantSkeleton;
import welnovel.srpmutantbeasts.client.renderer.RenderInfMutantEnderman;
import welnovel.srpmutantbeasts.client.renderer.RenderInfMutantZombie;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Limits the class to the client side, since the renderer classes it refers to exist only there.
 */
@SideOnly(value = Side.CLIENT)
public class RenderHandler {
	
	public static void registerEntityRenders(){
		 // Each constructor reference is passed as a factory, so Forge builds the renderer later
		 // with its render manager.
		 RenderingRegistry.registerEntityRenderingHandler(EntityInfMutantZombie.class, RenderInfMutantZombie::new);
		 RenderingRegistry.registerEntityRenderingHandler(EntityInfMutantEnderman.class, RenderInfMutantEnderman::new);
		 RenderingRegistry.registerEntityRenderingHandler(EntityHiMutantSkeleton.class, RenderHiMutantSkeleton::new);
	}
}
