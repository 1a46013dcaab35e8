package welnovel.srpmutantbeasts.proxy;

import welnovel.srpmutantbeasts.util.handlers.RenderHandler;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);

		// Renderer factories must be in before the render manager builds the renderers.
		RenderHandler.registerEntityRenders();
	}
}
