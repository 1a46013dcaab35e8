/*
 * Starts a client with srpextra, srparasites and mutantbeasts in a temporary folder, then checks
 * the lifecycle steps the launcher recorded, the proxy and mod instance SRPMBMain ended up with,
 * and the renderer factories that were registered.
 */
package welnovel.srpmutantbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;
import welnovel.srpmutantbeasts.proxy.ClientProxy;

/** Job 2: a client start runs the same steps with model registration, through the ClientProxy. */
class StartClientTest {
    @TempDir static Path game;

    @Test
    void startsInForgeOrderWithTheClientProxyAndRenderers() throws Exception {
        Launcher launcher = Launcher.start(Side.CLIENT, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
        // The same sequence as the server start, with ModelRegistryEvent added between entity
        // registration and init.
        assertEquals(Arrays.asList("FMLPreInitializationEvent", "Register<Block>", "Register<Item>", "Register<EntityEntry>", "ModelRegistryEvent",
                "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent", "FMLServerStoppedEvent"), launcher.steps);
        assertEquals(ClientProxy.class, SRPMBMain.proxy.getClass());
        assertSame(launcher.mod, SRPMBMain.instance);
        // The key set is compared as a list, so the factories must also have been registered in
        // this order: zombie, enderman, then skeleton.
        assertEquals(Arrays.asList(EntityInfMutantZombie.class, EntityInfMutantEnderman.class, EntityHiMutantSkeleton.class),
                Arrays.asList(RenderingRegistry.FACTORIES.keySet().toArray()));
    }
}
