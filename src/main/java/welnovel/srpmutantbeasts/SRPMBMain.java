/*
 * Forge mod entry point that hands each lifecycle event to a proxy and keeps static state the rest
 * of the mod reads. Forge fills in the proxy from the CLIENT or SERVER class name and fills in the
 * instance, then calls preInit, init and postInit in that order. The server starting and stopped
 * events are forwarded the same way. preInit sets the logger and the srpcotesia flag before it
 * calls the proxy, so proxy code running at that stage can already use both.
 */
package welnovel.srpmutantbeasts;

import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;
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

@Mod(modid = SRPMBMain.MODID, name = SRPMBMain.NAME, version = SRPMBMain.VERSION, dependencies = SRPMBMain.DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
public class SRPMBMain {
	
	public static final String MODID = "srpmutantbeasts";
	public static final String NAME = "Scape and Run: Parasites Mutant Beasts";
	public static final String VERSION = "1.10.4";
	/**
	 * Forge will only load this mod after srpextra and mutantbeasts are present at or above the
	 * version ranges given here.
	 */
	public static final String DEPENDENCIES = "required-after:srpextra@[1.10.7.6,);required-after:mutantbeasts@[1.12.2-1.0.2,)";
	
	/**
	 * Forge creates the class named by CLIENT on the client and the one named by SERVER on a
	 * dedicated server, so both strings must name real CommonProxy types.
	 */
	@SidedProxy(clientSide = SRPMBMain.CLIENT, serverSide = SRPMBMain.SERVER)
	public static CommonProxy proxy;
	
	public static final String CLIENT = "welnovel.srpmutantbeasts.proxy.ClientProxy";
	public static final String SERVER = "welnovel.srpmutantbeasts.proxy.CommonProxy";

	@Instance
	public static SRPMBMain instance;
	
	public static Logger logger;
	
	public static Configuration configMobs;
	public static Configuration configSystem;
	
	/**
	 * Shared stat type key that StatsMutation returns from getStateType.
	 */
	public static STATS_ENUM MUTATION = new STATS_ENUM(-100, "MUTATION");
	public static boolean srpcotesia = false;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		// Set before proxy.preInit so that proxy code can branch on whether srpcotesia is present.
		if (Loader.isModLoaded("srpcotesia")) { srpcotesia = true; }
		
		proxy.preInit(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	
	@EventHandler
	public void serverInit(FMLServerStartingEvent event) {
		proxy.serverStart(event);
	}
	
	@EventHandler
	public void onServerStop(FMLServerStoppedEvent event) {
		proxy.serverStop(event);
	}
	
}
