/*
 * Loads the per-mob tuning values for three parasite mobs from their own Forge configuration file
 * and stores them in public static fields that the rest of the mod reads. registerConfig builds
 * the Configuration, deletes the file when its stored version differs from the one declared here,
 * then calls readConfig. readConfig loads the file and runs one init method per category, and each
 * getter is passed the field's current value as its default, so the field initializers are the
 * defaults written into a new file. Changes are saved at the end even if reading fails partway.
 */
package welnovel.srpmutantbeasts.config;

import welnovel.srpextra.config.SRPEConfigSystem;
import welnovel.srpextra.config.preset.ParasiteConfig_ADM;
import welnovel.srpmutantbeasts.SRPMBMain;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SRPMBConfigMobs {

	/**
	 * Shared parasite settings for this mob, built from positional defaults; its own init(cfg,
	 * category) reads and writes them inside the same category as the extra keys declared below
	 * it.
	 */
	public static ParasiteConfig_ADM AssimilatedMutantZombieConfig = new ParasiteConfig_ADM(true, 48,0.30f, 18,12f, 4,15f, 150, new String[0], new String[0], new String[0],0.3F,1.0F,1.2F,1.5F,1.0F,5f,120,4,2,1,0.2F,10,10,0.1F,0.2f,0.05f,8,0.5F,0.2F,5);
    /**
     * Read with a range of 0 to 999, so the config allows values above 1, not only fractions.
     */
    public static float healthRestored_assimilated_mutant_zombie = 0.5F;
    public static int XPValue_assimilated_mutant_zombie = 100;
    public static boolean Despawn_assimilated_mutant_zombie = true;
    public static float MinDamage_assimilated_mutant_zombie = 1.5F;
    public static int OneMindDeathV_assimilated_mutant_zombie = 60;
    public static int LoosingEPValue_assimilated_mutant_zombie = 200;
    public static int neededAssimilationValue_assimilated_mutant_zombie = 4;
    /**
     * Default orb effect list of three entries, written out in the format that the orbEffects key
     * comment documents.
     */
    public static String[] orbEffects_assimilated_mutant_zombie = new String[]{"0;15;2;minecraft:hunger;0;0","0;35;2;srparasites:needler;0;0","0;15;2;minecraft:slowness;0;0"};
    public static float chanceEXDeath_assimilated_mutant_zombie = 0.70f;
    public static int cooldownJump_assimilated_mutant_zombie = 200;
    /**
     * Declared as int but read through a byte cast; the allowed range of 1 to 50 fits in a byte,
     * so the cast leaves the value unchanged.
     */
    public static int defaultCountLives_assimilated_mutant_zombie = 2;
    public static int bonusCountLives_assimilated_mutant_zombie = 4;
    public static float chanceDoubleLosesLiveBurning_assimilated_mutant_zombie = 0.70f;
    /**
     * The three phase thresholds are bytes, and their config range of 0 to 127 is exactly the
     * non-negative byte range, so the (byte) cast in the init method never wraps.
     */
    public static byte phase_iii_assimilated_mutant_zombie = 5;
    public static byte phase_ii_assimilated_mutant_zombie = 3;
    public static byte phase_i_assimilated_mutant_zombie = 1;
    public static String[] phase_iii_effectBonus_assimilated_mutant_zombie = new String[]{"20;minecraft:speed;0;0;200;100;false","20;minecraft:regeneration;0;0;300;100;false","20;minecraft:resistance;0;0;500;100;false","30;minecraft:slowness;1;0;500;100;false","20;srparasites:rage;0;0;1000;1000;true"};
    public static String[] phase_ii_effectBonus_assimilated_mutant_zombie = new String[]{"30;minecraft:speed;0;0;500;100;false","20;minecraft:regeneration;0;0;500;100;false","20;minecraft:resistance;1;0;500;100;false","20;minecraft:slowness;1;0;500;100;false","30;srparasites:rage;1;0;3000;1000;true"};
    public static String[] phase_i_effectBonus_assimilated_mutant_zombie = new String[]{"40;minecraft:speed;0;0;500;100;false","50;minecraft:regeneration;2;0;500;100;false","50;minecraft:resistance;2;0;500;100;false","15;minecraft:slowness;1;0;500;100;false","80;srparasites:rage;2;0;3000;1000;true"};
    public static float turnSpeed_assimilated_mutant_zombie = 20.0f;

    /**
     * Same positional constructor as the zombie holder, with different default values at several
     * positions; it is read in the "sim_mutant_enderman" category.
     */
    public static ParasiteConfig_ADM AssimilatedMutantEndermanConfig = new ParasiteConfig_ADM(true,48,0.33f,15,8f,1,5f,200,new String[0],new String[0],new String[0],0.3F,1.0F,1.2F,1.5F,1.0F,3f,120,4,2,1,0.2F,10,10,0.1F,0.2f,0.05f,8,0.3F,0.15F,3);
    public static int XPValue_assimilated_mutant_enderman = 100;
    public static boolean Despawn_assimilated_mutant_enderman = true;
    public static float MinDamage_assimilated_mutant_enderman = 1.5F;
    public static int OneMindDeathV_assimilated_mutant_enderman = 60;
    public static int LoosingEPValue_assimilated_mutant_enderman = 200;
    public static int neededAssimilationValue_assimilated_mutant_enderman = 4;
    /**
     * Toggles the water weakness; it is read together with the phase threshold below, which limits
     * it.
     */
    public static boolean infMutantEndermanWaterWeak = true;
    /**
     * Byte threshold read with a range of -2 to 127, so negative values are accepted here, unlike
     * the zombie phase thresholds.
     */
    public static byte infMutantEndermanWaterWeakPhaseCanceled = 5;

    /**
     * Positional defaults for the skeleton, read under "hj_mutant_skeleton".
     */
    public static ParasiteConfig_ADM HijackedMutantSkeletonConfig = new ParasiteConfig_ADM(true,58,0.33f,15,8f,1,3f,170,new String[0],new String[0],new String[0],0.3F,1.0F,1.2F,1.5F,1.0F,3f,120,4,2, 1, 0.2F, 10, 10, 0.1F, 0.2f, 0.05f, 8, 0.3f,0.15F,3);
    /**
     * A probability, limited to the range 0 to 1 when read.
     */
    public static float chanceInheritWeapon_hijacked_mutant_skeleton = 0.20f;
    public static int XPValue_hijacked_mutant_skeleton = 100;
    public static boolean Despawn_hijacked_mutant_skeleton = true;
    public static float MinDamage_hijacked_mutant_skeleton = 1.5F;
    public static int OneMindDeathV_hijacked_mutant_skeleton = 60;
    public static int LoosingEPValue_hijacked_mutant_skeleton = 200;
    public static int neededAssimilationValue_hijacked_mutant_skeleton = 3;

    /**
     * Only writes the comment for the "+main" category and reads no keys; the same category name
     * is used in the system config, but that is a different file.
     */
    private static void initMainSettings(Configuration config)
    {
        String category = "+main";
        config.addCustomCategoryComment(category, "Main Settings\n!!!After updating the mod, configurations will be recreated!!!\n!!!It is recommended to save the configurations in another location!!!");

    }

    /**
     * Reads every zombie key in the "sim_mutant_zombie" category. The key prefixes ("#", "$", ")",
     * "*", "+", ",", "-", ".") are part of the stored key names, so renaming one creates a new
     * key, and the old value stays behind in the file.
     */
    private static void initAssimilated_Mutant_Zombie(Configuration cfg)
    {
    	String category = "sim_mutant_zombie";
    	cfg.addCustomCategoryComment(category, "Assimilated Mutant Zombie");
    	// The shared holder reads its keys first, so if it throws, none of the zombie-specific
    	// fields below get assigned and they keep their initializer values.
    	AssimilatedMutantZombieConfig.init(cfg,category);
    	healthRestored_assimilated_mutant_zombie = cfg.getFloat("# Health Restored", category, healthRestored_assimilated_mutant_zombie, 0, 999, "Which portion of the health will be restored upon resurrection?");
        XPValue_assimilated_mutant_zombie = cfg.getInt("$ XPValue", category, XPValue_assimilated_mutant_zombie, 0, 999999, "XP value.");
        Despawn_assimilated_mutant_zombie = cfg.getBoolean("$ Despawn", category, Despawn_assimilated_mutant_zombie, "The entity can naturally despawn.");
        MinDamage_assimilated_mutant_zombie = cfg.getFloat("$ Minimum Damage", category, MinDamage_assimilated_mutant_zombie, 0, 1024, "Minimum Damage.");
        OneMindDeathV_assimilated_mutant_zombie = cfg.getInt("$ Scent Death Value", category, OneMindDeathV_assimilated_mutant_zombie, 1, 1000, "Death value set in EntityParasiticScent, used if parasite_collective_consciousness is enabled.");
        LoosingEPValue_assimilated_mutant_zombie = cfg.getInt("$ Death Penalty Evolution Value", category, LoosingEPValue_assimilated_mutant_zombie, 0, 1000000000, "How many points parasites will lose when it is killed.");
        // The lower bound of -1 lets a value below zero be stored, which the other counters in
        // this block cannot hold.
        neededAssimilationValue_assimilated_mutant_zombie = cfg.getInt("$ Needed Assimilation Value", category, neededAssimilationValue_assimilated_mutant_zombie, -1, 999999, "Total number of assimilation's required to spawn naturally.");
        orbEffects_assimilated_mutant_zombie = cfg.getStringList(") Orb Effects", category, orbEffects_assimilated_mutant_zombie, "Orb effects " +
                " Ex. \"0;60;2;minecraft:fire_resistance;4;3\" Where: \n" +
                " \"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n" +
                " \"60\" potion duration in seconds, \n" +
                " \"2\" potion amplifier, \n" +
                " \"minecraft:fire_resistance\" potion itself, \n" +
                " \"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n" +
                " \"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n");
        chanceEXDeath_assimilated_mutant_zombie = cfg.getFloat("* Chance EX Death", category, chanceEXDeath_assimilated_mutant_zombie, 0, 1, "The chance that the entity will explode upon death.");
        // A value of -1 is accepted by the range and, per the key comment, disables the jump.
        cooldownJump_assimilated_mutant_zombie = cfg.getInt("* Cooldown Jump Skill", category, cooldownJump_assimilated_mutant_zombie, -1, 999999, "Cooldown between the entity's attempts to jump at the enemy(\"-1\" - disable).");
        // getInt returns an int; the byte cast narrows it and the value widens back into the int
        // field, which is lossless inside 1 to 50.
        defaultCountLives_assimilated_mutant_zombie = (byte) cfg.getInt("+ Default Number of lives", category, defaultCountLives_assimilated_mutant_zombie, 1, 50, "The default number of lives the entity has.");
        bonusCountLives_assimilated_mutant_zombie = (byte) cfg.getInt("+ Bonus Number of lives", category, bonusCountLives_assimilated_mutant_zombie, 0, 50, "The number of bonus lives the entity receives.");
        chanceDoubleLosesLiveBurning_assimilated_mutant_zombie = cfg.getFloat("+ Chance Double Loses Live Burning", category, chanceDoubleLosesLiveBurning_assimilated_mutant_zombie, 0, 1, "The chance that the entity loses 2 lives when burning.");
        // Stored into a byte field; the range of 0 to 127 keeps the cast from producing a negative
        // number.
        phase_iii_assimilated_mutant_zombie = (byte) cfg.getInt(", Phase III", category, phase_iii_assimilated_mutant_zombie, 0, 127, "The number of lives required for the entity's third phase.");
        phase_ii_assimilated_mutant_zombie = (byte) cfg.getInt(", Phase II", category, phase_ii_assimilated_mutant_zombie, 0, 127, "The number of lives required for the entity's second phase.");
        phase_i_assimilated_mutant_zombie = (byte) cfg.getInt(", Phase I", category, phase_i_assimilated_mutant_zombie, 0, 127, "The number of lives required for the entity's first phase.");
        // The three phase lists share the same long comment text, which is built by string
        // concatenation, so editing the format description means changing it in all three places.
        phase_iii_effectBonus_assimilated_mutant_zombie = cfg.getStringList("- Phase III Effect Bonus", category, phase_iii_effectBonus_assimilated_mutant_zombie,"A list of effects that will be applied to the entity upon its resurrection." +
                "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n" +
                " \"100\" it's a chance to apply an effect (100%), \n" +
                " \"minecraft:speed\" is the effect, \n" +
                " \"5\" is the maximum level effect, \n" +
                " \"1\" is a minimum level effect, \n" +
                " \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n" +
                " \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n" +
                " \"true\" effect particle  \n");
        phase_ii_effectBonus_assimilated_mutant_zombie = cfg.getStringList("- Phase II Effect Bonus", category, phase_ii_effectBonus_assimilated_mutant_zombie,"A list of effects that will be applied to the entity upon its resurrection." +
                "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n" +
                " \"100\" it's a chance to apply an effect (100%), \n" +
                " \"minecraft:speed\" is the effect, \n" +
                " \"5\" is the maximum level effect, \n" +
                " \"1\" is a minimum level effect, \n" +
                " \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n" +
                " \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n" +
                " \"true\" effect particle  \n");
        phase_i_effectBonus_assimilated_mutant_zombie = cfg.getStringList("- Phase I Effect Bonus", category, phase_i_effectBonus_assimilated_mutant_zombie,"A list of effects that will be applied to the entity upon its resurrection." +
                "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n" +
                " \"100\" it's a chance to apply an effect (100%), \n" +
                " \"minecraft:speed\" is the effect, \n" +
                " \"5\" is the maximum level effect, \n" +
                " \"1\" is a minimum level effect, \n" +
                " \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n" +
                " \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n" +
                " \"true\" effect particle  \n");
        // Limited to 0 to 360, so a value above a full turn cannot be configured.
        turnSpeed_assimilated_mutant_zombie = cfg.getFloat(". Turn Speed", category, turnSpeed_assimilated_mutant_zombie, 0, 360, "Maximum rotation angle of the entity at once.");
    }

    /**
     * Reads the enderman keys in the "sim_mutant_enderman" category in the same order as the
     * zombie, without the zombie's lives, phase or orb keys.
     */
    private static void initAssimilated_Mutant_Enderman(Configuration cfg)
    {
        String category = "sim_mutant_enderman";
        cfg.addCustomCategoryComment(category, "Assimilated Mutant Enderman");
        AssimilatedMutantEndermanConfig.init(cfg, category);
        XPValue_assimilated_mutant_enderman = cfg.getInt("$ XPValue", category, XPValue_assimilated_mutant_enderman, 0, 999999, "XP value.");
        Despawn_assimilated_mutant_enderman = cfg.getBoolean("$ Despawn", category, Despawn_assimilated_mutant_enderman, "The entity can naturally despawn.");
        MinDamage_assimilated_mutant_enderman = cfg.getFloat("$ Minimum Damage", category, MinDamage_assimilated_mutant_enderman, 0, 1024, "Minimum Damage.");
        OneMindDeathV_assimilated_mutant_enderman = cfg.getInt("$ Scent Death Value", category, OneMindDeathV_assimilated_mutant_enderman, 1, 1000, "Death value set in EntityParasiticScent, used if parasite_collective_consciousness is enabled.");
        LoosingEPValue_assimilated_mutant_enderman = cfg.getInt("$ Death Penalty Evolution Value", category, LoosingEPValue_assimilated_mutant_enderman, 0, 1000000000, "How many points parasites will lose when it is killed.");
        neededAssimilationValue_assimilated_mutant_enderman = cfg.getInt("$ Needed Assimilation Value", category, neededAssimilationValue_assimilated_mutant_enderman, -1, 999999, "Total number of assimilation's required to spawn naturally.");
        infMutantEndermanWaterWeak = cfg.getBoolean("$ Water weakness", category, infMutantEndermanWaterWeak, "Set to true to make Assimilated Mutant Enderman to be much weaker.");
        // Cast to byte; the range of -2 to 127 fits in a byte, so the value is kept as given,
        // including negatives.
        infMutantEndermanWaterWeakPhaseCanceled = (byte) cfg.getInt("$ Phase water unaffected to Sim Mutant Enderman", category, infMutantEndermanWaterWeakPhaseCanceled, -2, 127, "From this phase on, water are no longer adversaries to Sim Mutant Enderman if \"Water weakness\" is enable.");

    }

    /**
     * Reads the skeleton keys; the weapon-inherit chance comes first, and the rest follow the same
     * "$" key set as the other two mobs.
     */
    private static void initHijacked_Mutant_Skeleton(Configuration cfg)
    {
        String category = "hj_mutant_skeleton";
        cfg.addCustomCategoryComment(category, "Hijacked Mutant Skeleton");
        HijackedMutantSkeletonConfig.init(cfg, category);
        chanceInheritWeapon_hijacked_mutant_skeleton = cfg.getFloat("* Chance Inherit Weapon", category, chanceInheritWeapon_hijacked_mutant_skeleton, 0, 1, "Chance to inherit a weapon.");
        XPValue_hijacked_mutant_skeleton = cfg.getInt("$ XPValue", category, XPValue_hijacked_mutant_skeleton, 0, 999999, "XP value.");
        Despawn_hijacked_mutant_skeleton = cfg.getBoolean("$ Despawn", category, Despawn_hijacked_mutant_skeleton, "The entity can naturally despawn.");
        MinDamage_hijacked_mutant_skeleton = cfg.getFloat("$ Minimum Damage", category, MinDamage_hijacked_mutant_skeleton, 0, 1024, "Minimum Damage.");
        OneMindDeathV_hijacked_mutant_skeleton = cfg.getInt("$ Scent Death Value", category, OneMindDeathV_hijacked_mutant_skeleton, 1, 1000, "Death value set in EntityParasiticScent, used if parasite_collective_consciousness is enabled.");
        LoosingEPValue_hijacked_mutant_skeleton = cfg.getInt("$ Death Penalty Evolution Value", category, LoosingEPValue_hijacked_mutant_skeleton, 0, 1000000000, "How many points parasites will lose when it is killed.");
        neededAssimilationValue_hijacked_mutant_skeleton = cfg.getInt("$ Needed Assimilation Value", category, neededAssimilationValue_hijacked_mutant_skeleton, -1, 999999, "Total number of assimilation's required to spawn naturally.");
    }
    
    /**
     * Passed to the Configuration as its defined version and compared against the version stored
     * in the loaded file.
     */
    private static final String version = "1.10.4";

    /**
     * Must run before any code reads the fields, otherwise they still hold their initializer
     * defaults; it also stores the Configuration in SRPMBMain.configMobs for later use.
     */
    public static void registerConfig(FMLPreInitializationEvent event) {
        SRPMBMain.configMobs = new Configuration(new File(event.getModConfigurationDirectory() + "/srpextra/SRPMutantBeastsConfigMobs.cfg"), version);
        // Both conditions are needed: a mismatched version alone triggers nothing when no file
        // exists yet.
        if (!SRPMBMain.configMobs.getDefinedConfigVersion().equals(SRPMBMain.configMobs.getLoadedConfigVersion()) && SRPMBMain.configMobs.getConfigFile().exists()){
            // The rewrite message is logged only when the deletion succeeds; if delete returns
            // false, the old file is still read as it is.
            if (SRPMBMain.configMobs.getConfigFile().delete())
                SRPEConfigSystem.error("!!!Config Mutant Beasts Mobs Rewrite!!!", 3);
        }
        readConfig(SRPMBMain.configMobs);
    }

    /**
     * Public, so it can be called again with the same Configuration to reload the values, since
     * each init method overwrites the static fields.
     */
    public static void readConfig(Configuration config)
    {
    	try
        {
            // Load runs before any getter, so the getters return stored values where keys exist
            // and add the missing keys with the current field values.
            config.load();
            initMainSettings(config);
            initAssimilated_Mutant_Zombie(config);
            initAssimilated_Mutant_Enderman(config);
            initHijacked_Mutant_Skeleton(config);
        }
        catch (Exception e)
        {
        	// The exception is swallowed after the error call, so fields assigned before the
        	// failure keep their loaded values and the rest keep their defaults.
        	SRPEConfigSystem.error("!!!Config Mutant Beasts Mobs Error!!!", 5);
        }
        finally
        {
            // Placed in finally, so keys added before an exception are still saved.
            if (config.hasChanged())
            {
                config.save();
            }
        }
    }

}
