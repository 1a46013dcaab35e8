/*
 * Runs this mod's setup across the Forge lifecycle. preInit registers event handlers, loads config
 * and may inject biomass costs; init may add a phase list; postInit extends the victim lists and
 * adds chemical mutants. Later stages read config fields loaded in preInit, so that order must
 * hold.
 */
package welnovel.srpmutantbeasts.proxy;

import welnovel.srpextra.init.SRPEPhases;
import welnovel.srpmutantbeasts.SRPMBMain;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.config.SRPMBConfigSystem;
import welnovel.srpmutantbeasts.init.SRPMBEntities;
import welnovel.srpmutantbeasts.inject.CotesiaInject;
import welnovel.srpmutantbeasts.inject.MutantBeastsInject;
import welnovel.srpmutantbeasts.inject.SRPInject;
import welnovel.srpmutantbeasts.util.handlers.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {

		// Registered before config loads; their handlers read SRPMBConfigMobs when registry events
		// fire, so those events must come after this method.
		MinecraftForge.EVENT_BUS.register(SRPMBEntities.RegistrationHandler.class);
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);

		SRPMBConfigMobs.registerConfig(event);
		SRPMBConfigSystem.registerConfig(event);

		// Both SRPMBMain.srpcotesia and the config switch must be true; the switch is only
		// meaningful because registerConfig ran above.
		if(SRPMBMain.srpcotesia){
			if(SRPMBConfigSystem.cotesiaCompatibility){
				CotesiaInject.inj();
			}
		}
	}

	public void init(FMLInitializationEvent event) {
		if(SRPMBConfigSystem.addSRPMutantBeastsPhaseList){
			SRPEPhases.autoSRPExtraAddons(SRPMBConfigSystem.SRPMutantBeastsPhaseList);
		}
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		SRPInject.inj();

		MutantBeastsInject.addChemicalMutant();
	}
	
	public void serverStart(FMLServerStartingEvent event) {
		
	}
	
	public void serverStop(FMLServerStoppedEvent event) {
		
	}
}
