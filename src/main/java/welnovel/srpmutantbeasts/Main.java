/*
 * Entry class that Forge loads for the mod. The annotation declares its id, name, version,
 * required mods and accepted game version, and each lifecycle handler forwards its event to a
 * side-specific proxy. Forge fills the proxy field with the client or common proxy class named by
 * the two string constants, and fills the instance field with the mod object. Pre-initialization
 * also stores the mod logger and records whether the optional srpcotesia mod is loaded.
 */
package welnovel.srpmutantbeasts;

import welnovel.srpmutantbeasts.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;

import org.apache.logging.log4j.Logger;

//Base MOD Class
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, dependencies = Main.DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final String MODID = "srpmutantbeasts";
	public static final String NAME = "Scape and Run: Parasites Mutant Beasts";
	public static final String VERSION = "1.1.1";

	/**
	 * Each entry is required-after, so Forge will not load this mod without that mod and loads
	 * that mod first; each bracketed range sets a minimum version with no upper bound.
	 */
	public static final String DEPENDENCIES = "required-after:forge@[14.23.5.2847,);"
			+ "required-after:srpextra@[0.4.3,);"
			+ "required-after:srparasites@[1.9.21,);"
			+ "required-after:mutantbeasts@[1.12.2-1.0.2,)";

	@SidedProxy(clientSide = Main.CLIENT, serverSide = Main.SERVER)
	public static CommonProxy proxy;

	public static final String CLIENT = "welnovel.srpmutantbeasts.proxy.ClientProxy";
	public static final String SERVER = "welnovel.srpmutantbeasts.proxy.CommonProxy";

	@Instance
	public static Main instance;

	private static Logger logger;
	public static Configuration configMobs;
	public static Configuration configSystem;

	/**
	 * Stays false unless preInit finds srpcotesia loaded; it is set before proxy.preInit runs, so
	 * it already holds its final value during that call.
	 */
	public static boolean srpcotesia = false;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		if (Loader.isModLoaded("srpcotesia")) {
			srpcotesia = true;
		}
		proxy.preInit(event);
	}

	@EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@EventHandler
	public static void serverInit(FMLServerStartingEvent event) {
		proxy.serverStart(event);
	}

	@EventHandler
	public static void onServerStop(FMLServerStoppedEvent event) {
		proxy.serverStop(event);
	}
}
