/*
 * Holds the add-on's settings as public static fields with built-in defaults, and fills them from
 * a Forge configuration file. registerConfig, meant for pre-initialisation, creates the file
 * object under the srpextra folder with declared version "1.1.1". It deletes the file when the
 * loaded version differs, then calls readConfig. readConfig loads the file and runs the three
 * category readers in order. Each reader writes a value back into its static field, using the
 * current field value as the default. Any change is saved at the end, even after an error.
 */
package welnovel.srpmutantbeasts.util.config;

import welnovel.srpextra.util.config.SRPEConfigSystem;
import welnovel.srpmutantbeasts.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SRPMutantBeastsConfigSystem {
	/** Whether To Use The Mutant Beasts Phase Spawn List */
	public static boolean addSRPMutantBeastsPhaseList = true;
	/** Phase Spawn List Entries */
	public static String[] SRPMutantBeastsPhaseList   = new String[]{
			"3>1;srpmutantbeasts:assimilated_mutant_zombie;1;1;all;all",
			"4>2;srpmutantbeasts:assimilated_mutant_zombie;1;1;all;all",
			"5>3;srpmutantbeasts:assimilated_mutant_zombie;1;1;all;all",
			"6>4;srpmutantbeasts:assimilated_mutant_zombie;1;1;all;all",
			"7>5;srpmutantbeasts:assimilated_mutant_zombie;1;2;all;all" };
	/** Table That Will Be Used For Converting Mobs */
	public static String[] cothVictim                 = new String[]{
			"mutantbeasts:mutant_zombie;srpmutantbeasts:assimilated_mutant_zombie",
			"mutantbeasts:mutant_enderman;srpmutantbeasts:" + "assimilated_mutant_enderman" };
	/** Table That Will Be Used For Hijacking Mobs */
	public static String[] hijackedVictim             = new String[]{
			"mutantbeasts:mutant_skeleton;srpmutantbeasts:" + "hijacked_mutant_skeleton" };
	/** Mobs That Are Immune To The COTH Effect */
	public static String[] COTHImmuneList             = new String[]{
			"mutantbeasts:mutant_skeleton", "mutantbeasts:mutant_creeper" };

	/** Activate Or Deactivate Cotesia Glomerata Compatibility */
	public static boolean cotesiaCompatibility = true;
	/** Biomass Cost And Bloom Tier For Each Parasite */
	public static String[] cotesiaCompatibilityCostSettings = new String[]{
			"srpmutantbeasts:assimilated_mutant_zombie|1|160|300",
			"srpmutantbeasts:assimilated_mutant_enderman|1|300|500",
			"srpmutantbeasts:hijacked_mutant_skeleton|0|160|300" };

	/**
	 * The category name begins with "+", so this category sorts apart from the plain lowercase
	 * categories.
	 */
	private static void initMainSettings(Configuration config) {
		String category = "+main";
		config.addCustomCategoryComment(category, "Main Settings\n!!!After updating the mod, configurations will be recreated!!!\n!!!It is recommended to save the configurations in another location!!!");
		cotesiaCompatibility = config.getBoolean("cotesiaCompatibility",
				category, cotesiaCompatibility, "Cotesia Glomerata");
		// The default entries use the four-field form, so the assimilated mutant zombie needs tier
		// 1, costs 160 and adds 300 fuse ticks.
		cotesiaCompatibilityCostSettings = config.getStringList(
				"cotesiaCompatibilityCostSettings", category,
				cotesiaCompatibilityCostSettings,
				"Biomass cost and bloom tier for each parasite. Most systems in this mod, specifically those revolving around factories, need parasites to be registered here.\nThe bloom tier is the base bloom level needed to create or salvage it.\nList a parasite as 'resourceLocation|tier|cost' without the quotes. 'srparasites:rupter|0|3' is a good example.\n'resourceLocation|tier|cost|addedFuseTime' can be used to add more ticks to the construction time for a parasite in a factory.\nThis extra fuse time is unaffected by the Global Fuse Scalar.");
	}

	private static void initMutantBeastsPhases(Configuration config) {
		String category = "mutantbeasts_phase_spawn_list";
		config.addCustomCategoryComment(category, "Phase Spawn List");
		// An empty description string is passed, so the file shows no explanation for these two
		// keys.
		addSRPMutantBeastsPhaseList = config.getBoolean(
				"addSRPMutantBeastsPhaseList", category,
				addSRPMutantBeastsPhaseList, "");
		SRPMutantBeastsPhaseList = config.getStringList(
				"SRPMutantBeastsPhaseList", category,
				SRPMutantBeastsPhaseList, "");
	}

	/**
	 * Reads The Status Effect Victim Tables
	 */
	public static void initVictim(Configuration cfg) {
		// All three victim tables share one category, and their key names must stay fixed, or
		// existing files stop being read.
		String category = "status_effects";
		cfg.addCustomCategoryComment(category, "Victim");
		hijackedVictim = cfg.getStringList("hijackedVictim", category,
				hijackedVictim, "Table that will be used for hijacking mobs.");
		cothVictim = cfg.getStringList(
				"cothVictim",
				category,
				cothVictim,
				"Table that will be used for converting mobs, the Rupter will also be using this.");
		COTHImmuneList = cfg.getStringList(
				"COTHImmuneList",
				category,
				COTHImmuneList,
				"Mobs that are immune to the COTH effect, Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod");
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		// The version string is compared below with the version stored in the existing file, so
		// raising it forces the file to be rewritten.
		Main.configSystem = new Configuration(
				new File(
						event.getModConfigurationDirectory() + "/srpextra/SRPMutantBeastsConfigSystem.cfg"),
				"1.1.1");
		// Short-circuiting means deletion happens only on a version mismatch with an existing
		// file. The message prints only when the delete succeeds.
		if (!Main.configSystem.getDefinedConfigVersion().equals(Main.configSystem.getLoadedConfigVersion()) && Main.configSystem.getConfigFile().exists() && Main.configSystem.getConfigFile().delete()) {
			System.out.println("!!!Config Mutant Beasts System Rewrite!!!");
		}
		// load() runs again inside readConfig, so after a deletion the defaults are read and
		// written out fresh.
		readConfig(Main.configSystem);
	}

	public static void readConfig(Configuration config) {
		try {
			config.load();
			// The order matters on failure: an exception in an earlier reader skips the later
			// ones, and their fields keep their built-in defaults.
			initMainSettings(config);
			initMutantBeastsPhases(config);
			initVictim(config);
		} catch (final Exception e) {
			// Errors are swallowed after reporting, so the rest of startup continues with whatever
			// values were set.
			SRPEConfigSystem.error("!!!Config Mutant Beasts System Error!!!", 5);
		} finally {
			// New keys that were filled with defaults mark the file as changed, so a fresh or
			// partial file gets completed on disk.
			if (config.hasChanged()) {
				config.save();
			}
		}
	}
}
