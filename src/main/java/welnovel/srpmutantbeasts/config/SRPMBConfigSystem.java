/*
 * Loads the mod-wide parasite settings for the mutant beasts add-on from a separate Forge
 * configuration file into public static fields: Cotesia compatibility costs, a phase spawn list,
 * and the victim, hijack and immunity tables. The flow matches the mob config: registerConfig
 * creates the Configuration, deletes the file on a version mismatch, then calls readConfig, which
 * loads the file, runs the three init methods in order and saves if anything changed. Each getter
 * gets the field's current value as its default, so the initializers below are the defaults
 * written to a new file.
 */
package welnovel.srpmutantbeasts.config;

import welnovel.srpextra.config.SRPEConfigSystem;
import welnovel.srpmutantbeasts.SRPMBMain;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SRPMBConfigSystem {

    /*Phase*/
    public static boolean addSRPMutantBeastsPhaseList = true;
    /**
     * Default phase list of five strings that are stored and returned as they are; this class does
     * not parse them, it only reads them in initMutantBeastsPhases.
     */
    public static String[] SRPMutantBeastsPhaseList = new String[] {
            "2>1;srparasites:sim_mutant_zombie;1;1;all;all|1;srparasites:sim_mutant_enderman;1;1;all;all",
            "3>2;srparasites:sim_mutant_zombie;1;1;all;all|2;srparasites:sim_mutant_enderman;1;1;all;all|2;srparasites:hi_mutant_skeleton;1;1;all;all",
            "4>3;srparasites:sim_mutant_zombie;1;1;all;all|3;srparasites:sim_mutant_enderman;1;1;all;all|3;srparasites:hi_mutant_skeleton;1;1;all;all",
            "5>4;srparasites:sim_mutant_zombie;1;1;all;all|4;srparasites:sim_mutant_enderman;1;1;all;all|4;srparasites:hi_mutant_skeleton;1;1;all;all",
            "6>5;srparasites:sim_mutant_zombie;1;2;all;all|5;srparasites:sim_mutant_enderman;1;1;all;all|5;srparasites:hi_mutant_skeleton;1;1;all;all"
    };

    /*Victim*/
    public static String[] cothVictim = new String[]{"mutantbeasts:mutant_zombie;srparasites:sim_mutant_zombie",
                                                     "mutantbeasts:mutant_enderman;srparasites:sim_mutant_enderman"};
    /**
     * Each entry joins two entity ids with ";"; the list is read under the "status_effects"
     * category.
     */
    public static String[] hijackedVictim = new String[]{"mutantbeasts:mutant_skeleton;srparasites:hi_mutant_skeleton"};
    /**
     * The key comment allows either a single entity id or a bare namespace to cover a whole mod.
     */
    public static String[] COTHImmuneList = new String[]{"mutantbeasts:mutant_skeleton","mutantbeasts:mutant_creeper"};

    public static boolean cotesiaCompatibility = true;
    /**
     * Each default has four "|" parts, matching the 'resourceLocation|tier|cost|addedFuseTime'
     * form from the key comment; for example, "srparasites:sim_mutant_zombie|1|160|300" gives tier
     * 1, cost 160 and 300 added ticks.
     */
    public static String[] cotesiaCompatibilityCostSettings = new String[] {"srparasites:sim_mutant_zombie|1|160|300",
    		"srparasites:sim_mutant_enderman|1|300|500",
    		"srparasites:hi_mutant_skeleton|0|160|300"}; 

    /*MainSettings*/
    private static void initMainSettings(Configuration config)
    {
    	String category = "+main";
        config.addCustomCategoryComment(category, "Main Settings\n!!!After updating the mod, configurations will be recreated!!!\n!!!It is recommended to save the configurations in another location!!!");
        // The key comment is only a name; the description of the format is attached to the cost
        // list below.
        cotesiaCompatibility = config.getBoolean("cotesiaCompatibility", category, cotesiaCompatibility, "Cotesia Glomerata");
        cotesiaCompatibilityCostSettings = config.getStringList("cotesiaCompatibilityCostSettings", category, cotesiaCompatibilityCostSettings,
                "Biomass cost and bloom tier for each parasite. Most systems in this mod, specifically those revolving around factories, need parasites to be registered here.\n" +
                        "The bloom tier is the base bloom level needed to create or salvage it.\n" +
                        "List a parasite as 'resourceLocation|tier|cost' without the quotes. 'srparasites:rupter|0|3' is a good example.\n" +
                        "'resourceLocation|tier|cost|addedFuseTime' can be used to add more ticks to the construction time for a parasite in a factory.\n" +
                        "This extra fuse time is unaffected by the Global Fuse Scalar."
        );
    }
    
    /*Phase*/
    private static void initMutantBeastsPhases(Configuration config)
    {
        String category = "mutantbeasts_phase_spawn_list";
        config.addCustomCategoryComment(category, "Phase Spawn List");
        // Both phase keys are written with an empty comment, so the file gives no explanation for
        // them.
        addSRPMutantBeastsPhaseList = config.getBoolean("addSRPMutantBeastsPhaseList", category, addSRPMutantBeastsPhaseList, "");
        SRPMutantBeastsPhaseList = config.getStringList("SRPMutantBeastsPhaseList", category, SRPMutantBeastsPhaseList, "");
    }
    
    /*Victim*/
    public static void initVictim(Configuration cfg)
    {
    	 String category = "status_effects";
         cfg.addCustomCategoryComment(category, "Victim");
         hijackedVictim = cfg.getStringList("hijackedVictim", category, hijackedVictim, "Table that will be used for hijacking mobs.");
         cothVictim = cfg.getStringList("cothVictim", category, cothVictim, "Table that will be used for converting mobs, the Rupter will also be using this.");
         COTHImmuneList = cfg.getStringList("COTHImmuneList", category, COTHImmuneList, "Mobs that are immune to the COTH effect, Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod");
    }
    
    /*Register*/
    private static final String version = "1.10.4";

    public static void registerConfig(FMLPreInitializationEvent event)
    {
    	// The Configuration is kept in SRPMBMain.configSystem; its file is separate from the mob
    	// config, and both sit in the same srpextra folder.
    	SRPMBMain.configSystem = new Configuration(new File(event.getModConfigurationDirectory() + "/srpextra/SRPMutantBeastsConfigSystem.cfg"), version);
        // Deletes only when the versions differ and the file exists. A successful delete is
        // reported on standard output here, not through SRPEConfigSystem.error as in the mob
        // config.
        if (!SRPMBMain.configSystem.getDefinedConfigVersion().equals(SRPMBMain.configSystem.getLoadedConfigVersion()) && SRPMBMain.configSystem.getConfigFile().exists()){
            if (SRPMBMain.configSystem.getConfigFile().delete())
                System.out.println("!!!Config Mutant Beasts System Rewrite!!!");
        }
        // Reads the values right after the version check, so the fields hold the file's values
        // once registration returns.
        readConfig(SRPMBMain.configSystem);
    }

    /*Read*/
    public static void readConfig(Configuration config)
    {
        // The init methods run in a fixed order; if one throws, the later ones are skipped and
        // their fields keep their defaults.
        try
        {
            config.load();
            
            /*MainSettings*/
            initMainSettings(config);
            /*Phase*/
            initMutantBeastsPhases(config);
            /*Victim*/
            initVictim(config);
        }
        catch (Exception e)
        {
        	// The exception is swallowed after the error call, so startup continues with whatever
        	// values were assigned.
        	SRPEConfigSystem.error("!!!Config Mutant Beasts System Error!!!", 5);
        }
        finally
        {
            // Runs in finally, so keys added before a failure are still written to disk.
            if (config.hasChanged())
            {
                config.save();
            }
        }
    }
}
