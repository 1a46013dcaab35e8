/*
 * Loads tuning values for three mob types from a Forge config file into public static fields that
 * any code can read. registerConfig builds the Configuration, deletes a file written under another
 * version, and passes it to readConfig. readConfig loads the file and runs the category methods in
 * a fixed order. Each category method reads every key using the field's current value as the
 * default and writes the result back into that field. The field initializers therefore act as
 * defaults only until the first read, and the fields hold their initializer values until
 * readConfig has run.
 */
package welnovel.srpmutantbeasts.util.config;

import welnovel.srpextra.util.config.SRPEConfigSystem;
import welnovel.srpextra.util.config.SRPEConfigUTILS;
import welnovel.srpmutantbeasts.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SRPMutantBeastsConfigMobs {

    /**
     * Core stat defaults for the assimilated mutant zombie. Each is fed back as the default of its
     * "#" key, so a missing key is written out with these numbers. healthRestored has no
     * counterpart in the other two mobs' blocks.
     */
    public static float health_assimilated_mutant_zombie = 150.0F, healthRestored_assimilated_mutant_zombie = 0.5F, armor_assimilated_mutant_zombie = 10.0F, KB_assimilated_mutant_zombie = 5.0F, damage_assimilated_mutant_zombie = 19.0F, followRange_assimilated_mutant_zombie = 48.0F, movementSpeed_assimilated_mutant_zombie = 0.33F, armorToughness_assimilated_mutant_zombie = 5.0F;
    public static int XPValue_assimilated_mutant_zombie = 100;
    public static boolean Despawn_assimilated_mutant_zombie = true;
    /**
     * The key's range starts at 1, so a file value of 0 or less is read back as 1.
     */
    public static int MinHitCap_assimilated_mutant_zombie = 1;
    public static float FoodSteal_assimilated_mutant_zombie = 0.2F;
    public static int ItemOrbCooldown_assimilated_mutant_zombie = 10;
    /**
     * The "Point" fields work as a set, going by their key descriptions. PointCap caps the learned
     * points, PointRed is the reduction per point, and ChanceLe and ChanceLeFire are probabilities
     * limited to 0..1. PointDamCap caps how many damage types are learned.
     */
    public static int PointCap_assimilated_mutant_zombie = 10;
    public static float PointRed_assimilated_mutant_zombie = 0.1F;
    public static float ChanceLe_assimilated_mutant_zombie = 0.2F;
    public static float ChanceLeFire_assimilated_mutant_zombie = 0.05F;
    public static int PointDamCap_assimilated_mutant_zombie = 8;
    public static float MinDamage_assimilated_mutant_zombie = 1.5F;
    public static float regen_assimilated_mutant_zombie = 0.1F;
    /**
     * Bounded 1..1000 when read, so this default of 60 sits inside the range and is kept as is.
     */
    public static int OneMindDeathV_assimilated_mutant_zombie = 60;
    public static float FoodChance_assimilated_mutant_zombie = 0.2F;
    public static int FoodAmount_assimilated_mutant_zombie = 5;
    public static int LoosingEPValue_assimilated_mutant_zombie = 200;
    /**
     * Its key accepts -1 as a lower bound, one below the otherwise non-negative counts around it.
     */
    public static int neededAssimilationValue_assimilated_mutant_zombie = 1;
    /**
     * Its key also accepts -1 as a lower bound, like neededAssimilationValue.
     */
    public static float maxBlockHardnessSkillBreakBlock_assimilated_mutant_zombie = 1.0F;
    public static int cooldownSkillBreakBlock_assimilated_mutant_zombie = 160;

    /**
     * Unlike the other fields, this empty array is never passed as a default. The reader supplies
     * its own four-entry default list and stores the result of SRPEConfigUTILS.ADVANCEDLootTable
     * here.
     */
    public static String[] ADVANCED_lootTable_assimilated_mutant_zombie = new String[0];
    /**
     * Read as "& Loot Max Roll" with the range 0..999999.
     */
    public static int lootMaxRoll_assimilated_mutant_zombie = 100;
    public static boolean dropOneTypeItem_assimilated_mutant_zombie = false;

    /**
     * Entries use the format chance;entity;max;min from the key's description. For example,
     * "80;srparasites:buglin;6;2" is an 80 chance of between 2 and 6 buglins.
     */
    public static String[] listSpawnMinions_assimilated_mutant_zombie = new String[]{"80;srparasites:buglin;6;2", "50;srparasites:gnat;4;1"};
    /**
     * Entries use chance;effect;maxLevel;minLevel;maxTicks;minTicks;particles. For example,
     * "90;minecraft:jump_boost;1;0;80;30;false" is a 90 chance of level 0 to 1 for 30 to 80 ticks,
     * without particles.
     */
    public static String[] minionEffect_assimilated_mutant_zombie = new String[]{"30;minecraft:speed;0;0;500;100;false", "20;minecraft:regeneration;0;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "90;minecraft:jump_boost;1;0;80;30;false", "10;minecraft:slowness;2;0;500;100;false"};
    public static boolean onlyOneMinionFromRoll_assimilated_mutant_zombie = false;
    public static boolean onlyOneEffectMinionFromRoll_assimilated_mutant_zombie = false;
    public static int minionsSpawnDistance_assimilated_mutant_zombie = 0;
    public static float minionsVelocityXZ_assimilated_mutant_zombie = 2.5F, minionsVelocityY_assimilated_mutant_zombie = 1.0F;
    /**
     * Entries use mode;seconds;amplifier;potion;ampDivisor;durationDivisor.
     * "0;15;2;minecraft:hunger;0;0" targets non-parasite mobs for 15 seconds at amplifier 2. Both
     * trailing zeros turn off the per-mob scaling that the key's description gives.
     */
    public static String[] orbEffects_assimilated_mutant_zombie = new String[]{"0;15;2;minecraft:hunger;0;0", "0;35;2;srparasites:needler;0;0", "0;15;2;minecraft:slowness;0;0"};

    public static float chanceEXDeath_assimilated_mutant_zombie = 0.7F;
    /**
     * The key allows -1, which its description marks as disabling the jump. Otherwise the range
     * runs to 999999.
     */
    public static int cooldownJump_assimilated_mutant_zombie = 200;

    /**
     * Read through a byte cast. The ranges 1..50 and 0..50 both fit in a byte, so the int fields
     * get back the same number that was read.
     */
    public static int defaultCountLives_assimilated_mutant_zombie = 2, bonusCountLives_assimilated_mutant_zombie = 4;
    public static float chanceDoubleLosesLiveBurning_assimilated_mutant_zombie = 0.7F;

    /**
     * The three thresholds are read as ints in 0..127 and cast to byte. That range is exactly
     * byte's positive range, so 127 stays 127 and no value wraps negative.
     */
    public static byte phase_iii_assimilated_mutant_zombie = 5, phase_ii_assimilated_mutant_zombie = 3, phase_i_assimilated_mutant_zombie = 1;
    /**
     * Each phase list uses the same effect format as minionEffect. The rage entries here have
     * particles set to true, while the other default entries use false.
     */
    public static String[] phase_iii_effectBonus_assimilated_mutant_zombie = new String[]{"20;minecraft:speed;0;0;200;100;false", "20;minecraft:regeneration;0;0;300;100;false", "20;minecraft:resistance;0;0;500;100;false", "30;minecraft:slowness;1;0;500;100;false", "20;srparasites:rage;0;0;1000;1000;true"};
    public static String[] phase_ii_effectBonus_assimilated_mutant_zombie = new String[]{"30;minecraft:speed;0;0;500;100;false", "20;minecraft:regeneration;0;0;500;100;false", "20;minecraft:resistance;1;0;500;100;false", "20;minecraft:slowness;1;0;500;100;false", "30;srparasites:rage;1;0;3000;1000;true"};
    public static String[] phase_i_effectBonus_assimilated_mutant_zombie = new String[]{"40;minecraft:speed;0;0;500;100;false", "50;minecraft:regeneration;2;0;500;100;false", "50;minecraft:resistance;2;0;500;100;false", "15;minecraft:slowness;1;0;500;100;false", "80;srparasites:rage;2;0;3000;1000;true"};

    /**
     * Read with the range 0..360, so a file value of 400 comes back as 360.
     */
    public static float turnSpeed_assimilated_mutant_zombie = 20.0F;

    /**
     * The enderman block mirrors only the zombie's core and "$" fields. It has no loot, minion,
     * orb, lives, phase or turn-speed settings, and no healthRestored.
     */
    public static float health_assimilated_mutant_enderman = 200.0F, armor_assimilated_mutant_enderman = 10.0F, KB_assimilated_mutant_enderman = 5.0F, damage_assimilated_mutant_enderman = 19.0F, followRange_assimilated_mutant_enderman = 48.0F, movementSpeed_assimilated_mutant_enderman = 0.33F, armorToughness_assimilated_mutant_enderman = 5.0F;
    public static int XPValue_assimilated_mutant_enderman = 100;
    public static boolean Despawn_assimilated_mutant_enderman = true;
    public static int MinHitCap_assimilated_mutant_enderman = 1;
    public static float FoodSteal_assimilated_mutant_enderman = 0.2F;
    public static int ItemOrbCooldown_assimilated_mutant_enderman = 10;
    public static int PointCap_assimilated_mutant_enderman = 10;
    public static float PointRed_assimilated_mutant_enderman = 0.1F;
    public static float ChanceLe_assimilated_mutant_enderman = 0.2F;
    public static float ChanceLeFire_assimilated_mutant_enderman = 0.05F;
    public static int PointDamCap_assimilated_mutant_enderman = 8;
    public static float MinDamage_assimilated_mutant_enderman = 1.5F;
    public static float regen_assimilated_mutant_enderman = 0.1F;
    public static int OneMindDeathV_assimilated_mutant_enderman = 60;
    public static float FoodChance_assimilated_mutant_enderman = 0.2F;
    public static int FoodAmount_assimilated_mutant_enderman = 5;
    public static int LoosingEPValue_assimilated_mutant_enderman = 200;
    public static int neededAssimilationValue_assimilated_mutant_enderman = 1;
    public static float maxBlockHardnessSkillBreakBlock_assimilated_mutant_enderman = 1.0F;
    public static int cooldownSkillBreakBlock_assimilated_mutant_enderman = 160;

    /**
     * The skeleton block has the same set of fields as the enderman block, with the zombie's
     * health default of 150 instead of the enderman's 200.
     */
    public static float health_hijacked_mutant_skeleton = 150.0F, armor_hijacked_mutant_skeleton = 10.0F, KB_hijacked_mutant_skeleton = 5.0F, damage_hijacked_mutant_skeleton = 19.0F, followRange_hijacked_mutant_skeleton = 48.0F, movementSpeed_hijacked_mutant_skeleton = 0.33F, armorToughness_hijacked_mutant_skeleton = 5.0F;
    public static int XPValue_hijacked_mutant_skeleton = 100;
    public static boolean Despawn_hijacked_mutant_skeleton = true;
    public static int MinHitCap_hijacked_mutant_skeleton = 1;
    public static float FoodSteal_hijacked_mutant_skeleton = 0.2F;
    public static int ItemOrbCooldown_hijacked_mutant_skeleton = 10;
    public static int PointCap_hijacked_mutant_skeleton = 10;
    public static float PointRed_hijacked_mutant_skeleton = 0.1F;
    public static float ChanceLe_hijacked_mutant_skeleton = 0.2F;
    public static float ChanceLeFire_hijacked_mutant_skeleton = 0.05F;
    public static int PointDamCap_hijacked_mutant_skeleton = 8;
    public static float MinDamage_hijacked_mutant_skeleton = 1.5F;
    public static float regen_hijacked_mutant_skeleton = 0.1F;
    public static int OneMindDeathV_hijacked_mutant_skeleton = 60;
    public static float FoodChance_hijacked_mutant_skeleton = 0.2F;
    public static int FoodAmount_hijacked_mutant_skeleton = 5;
    public static int LoosingEPValue_hijacked_mutant_skeleton = 200;
    public static int neededAssimilationValue_hijacked_mutant_skeleton = 1;
    public static float maxBlockHardnessSkillBreakBlock_hijacked_mutant_skeleton = 1.0F;
    public static int cooldownSkillBreakBlock_hijacked_mutant_skeleton = 160;

    /**
     * Adds a comment to the "+main" category and reads no keys from it, so no field depends on it.
     */
    private static void initMainSettings(Configuration config) {
        // A leading '+' in the category name, like the symbol prefixes on the keys below.
        String category = "+main";
        config.addCustomCategoryComment(category, "Main Settings" + "\n" + "!!!After updating the mod, configurations will be recreated!!!" + "\n" + "!!!It is recommended to save the configurations in another location!!!");
    }

    /**
     * Reads every zombie setting in the "assimilated_mutant_zombie" category. Forge's getInt and
     * getFloat clamp a stored number into [min, max], and if it doesn't parse they return the
     * default. Missing keys are created with the default and their description. The key prefixes
     * run in ascending ASCII order (# $ & ( ) * + , - .), so a sorted listing of the category
     * shows the groups in the order they are read here.
     */
    private static void initAssimilated_Mutant_Zombie(Configuration cfg) {
        final String category = "assimilated_mutant_zombie";
        cfg.addCustomCategoryComment(category, "Assimilated Mutant Zombie");
        // The default is the field itself. If readConfig runs again, an already-loaded value
        // becomes the default instead of the initializer's 150.
        health_assimilated_mutant_zombie = cfg.getFloat("# Health", category, health_assimilated_mutant_zombie, 0.0F, 999999.0F, "Health.");
        // Allowed up to 999 even though the description calls it a portion. The default of 0.5
        // matches a fraction of health.
        healthRestored_assimilated_mutant_zombie = cfg.getFloat("# Health Restored", category, healthRestored_assimilated_mutant_zombie, 0.0F, 999.0F, "Which portion of the health will be restored upon resurrection?");
        armor_assimilated_mutant_zombie = cfg.getFloat("# Armor", category, armor_assimilated_mutant_zombie, 0.0F, 999999.0F, "Armor.");
        KB_assimilated_mutant_zombie = cfg.getFloat("# Knockback", category, KB_assimilated_mutant_zombie, 0.0F, 999999.0F, "Knockback.");
        damage_assimilated_mutant_zombie = cfg.getFloat("# Damage", category, damage_assimilated_mutant_zombie, 0.0F, 999999.0F, "Damage.");
        // Capped at 128, tighter than the other stats. A file value of 200 is read back as 128.
        followRange_assimilated_mutant_zombie = cfg.getFloat("# Follow Range", category, followRange_assimilated_mutant_zombie, 0.0F, 128.0F, "Follow range.");
        movementSpeed_assimilated_mutant_zombie = cfg.getFloat("# Movement Speed", category, movementSpeed_assimilated_mutant_zombie, 0.0F, 99.0F, "Movement speed.");
        armorToughness_assimilated_mutant_zombie = cfg.getFloat("# Armor Toughness", category, armorToughness_assimilated_mutant_zombie, 0.0F, 999999.0F, "Armor Toughness.");
        XPValue_assimilated_mutant_zombie = cfg.getInt("$ XPValue", category, XPValue_assimilated_mutant_zombie, 0, 999999, "XP value.");
        Despawn_assimilated_mutant_zombie = cfg.getBoolean("$ Despawn", category, Despawn_assimilated_mutant_zombie, "The entity can naturally despawn.");
        // The lower bound of 1 keeps at least one hit required. A stored 0 returns 1.
        MinHitCap_assimilated_mutant_zombie = cfg.getInt("$ MinHitCap", category, MinHitCap_assimilated_mutant_zombie, 1, 100, "The Minimum number of hits required to kill a Hijacked Mutant Zombie.");
        FoodSteal_assimilated_mutant_zombie = cfg.getFloat("$ Food Steal", category, FoodSteal_assimilated_mutant_zombie, 0.0F, 100.0F, "Will increase exhaustion level by this value when it hits you.");
        // The upper bound of 1000000000 stays below Integer.MAX_VALUE. The same bound is used for
        // FoodAmount and LoosingEPValue.
        ItemOrbCooldown_assimilated_mutant_zombie = cfg.getInt("$ Item Orb Cooldown", category, ItemOrbCooldown_assimilated_mutant_zombie, 0, 1000000000, "Cooldown (seconds) added to items by their orb.");
        PointCap_assimilated_mutant_zombie = cfg.getInt("$ Point Cap", category, PointCap_assimilated_mutant_zombie, 0, 100, "Cap of points used to reduce damage taken.");
        PointRed_assimilated_mutant_zombie = cfg.getFloat("$ Point Reduction Value", category, PointRed_assimilated_mutant_zombie, 0.0F, 100.0F, "Value for each point, used to reduce damage taken.");
        // Both chance keys are limited to 0..1, where 1 means 100% according to the descriptions.
        // A stored 1.5 is clamped to 1.
        ChanceLe_assimilated_mutant_zombie = cfg.getFloat("$ Point Chance to Learn", category, ChanceLe_assimilated_mutant_zombie, 0.0F, 1.0F, "Chance to adapt (1=100%) to the damage.");
        ChanceLeFire_assimilated_mutant_zombie = cfg.getFloat("$ Point Chance to Fail", category, ChanceLeFire_assimilated_mutant_zombie, 0.0F, 1.0F, "Chance to fail adaptation if its on fire (1=100%).");
        PointDamCap_assimilated_mutant_zombie = cfg.getInt("$ Point Reduction Total Cap", category, PointDamCap_assimilated_mutant_zombie, 0, 1000, "How many damage types the version can learn and adapt.");
        MinDamage_assimilated_mutant_zombie = cfg.getFloat("$ Minimum Damage", category, MinDamage_assimilated_mutant_zombie, 0.0F, 1024.0F, "Minimum Damage.");
        regen_assimilated_mutant_zombie = cfg.getFloat("$ Regen", category, regen_assimilated_mutant_zombie, 0.0F, 1024.0F, "How much they will heal if not in combat.");
        // The range starts at 1, so this death value can never be read as zero.
        OneMindDeathV_assimilated_mutant_zombie = cfg.getInt("$ Scent Death Value", category, OneMindDeathV_assimilated_mutant_zombie, 1, 1000, "Death value set in EntityParasiticScent, used if parasite_collective_consciousness is enabled.");
        FoodChance_assimilated_mutant_zombie = cfg.getFloat("$ Food Item Chance", category, FoodChance_assimilated_mutant_zombie, 0.0F, 1.0F, "Chance (1=100%) of contaminating food when hitting you.");
        FoodAmount_assimilated_mutant_zombie = cfg.getInt("$ Food Item Amount", category, FoodAmount_assimilated_mutant_zombie, 0, 1000000000, "Maximum amount of food to be contaminated.");
        LoosingEPValue_assimilated_mutant_zombie = cfg.getInt("$ Death Penalty Evolution Value", category, LoosingEPValue_assimilated_mutant_zombie, 0, 1000000000, "How many points parasites will lose when it is killed.");
        // The -1 lower bound lets the file hold a value below the zero that the other counts stop
        // at.
        neededAssimilationValue_assimilated_mutant_zombie = cfg.getInt("$ Needed Assimilation Value", category, neededAssimilationValue_assimilated_mutant_zombie, -1, 999999, "Total number of assimilation's required to spawn naturally.");
        // The hardness range starts at -1.0, so negative hardness is accepted down to -1.
        maxBlockHardnessSkillBreakBlock_assimilated_mutant_zombie = cfg.getFloat("$ ax Block Hardness", category, maxBlockHardnessSkillBreakBlock_assimilated_mutant_zombie, -1.0F, 9999999.0F, "The maximum block hardness a parasite can break with its ability.");
        cooldownSkillBreakBlock_assimilated_mutant_zombie = cfg.getInt("$ Cooldown Skill", category, cooldownSkillBreakBlock_assimilated_mutant_zombie, 0, 9999999, "Cooldown between skill uses.");
        // The default list is written inline rather than taken from the field. Whatever
        // getStringList returns goes through ADVANCEDLootTable before being stored. By the
        // description's format, "10;mutantbeasts:hulk_hammer;0;1;1" is a 10 chance to drop exactly
        // one hammer of meta 0.
        ADVANCED_lootTable_assimilated_mutant_zombie = SRPEConfigUTILS.ADVANCEDLootTable(cfg.getStringList("& Loot Table ADVANCED", category, new String[]{"30;srparasites:lurecomponent2;0;1;1", "35;srparasites:lurecomponent3;0;2;1", "10;mutantbeasts:hulk_hammer;0;1;1", "45;srparasites:assimilated_flesh;0;2;1"}, "Loot TableEx. \"100;minecraft:nether_star;0;5;1;0,1,4\" Where:  \n \"100\" is the chance to drop (100%), \n \"minecraft:nether_star\" is the item,\n \"0\" is the meta of items, \n \"5\" is the max number of items, \n \"1\" is the min number of items,\n (Optional)\"0,1,4\" are skins for which the loot table will be applied.\n"));
        // Read as an int in 0..999999, with 100 as the default.
        lootMaxRoll_assimilated_mutant_zombie = cfg.getInt("& Loot Max Roll", category, lootMaxRoll_assimilated_mutant_zombie, 0, 999999, "Max Random Loot Drop.");
        dropOneTypeItem_assimilated_mutant_zombie = cfg.getBoolean("& Drop One Type Item", category, dropOneTypeItem_assimilated_mutant_zombie, "Drop only the first type of items or continue rolling?");
        // The current array is both the default and the stored result. Its entries follow the
        // chance;entity;max;min format explained in the key description.
        listSpawnMinions_assimilated_mutant_zombie = cfg.getStringList("( List Mobs Inside", category, listSpawnMinions_assimilated_mutant_zombie, "List of creatures that will appear after the deathEx. \"50;minecraft:zombie;5;1\" Where:  \n \"50\" it's a chance to create an entity (50%), \n \"minecraft:zombie\" is the entity, \n \"5\" is the maximum number of entities, \n \"1\" is a minimum number of entities  \n");
        // Uses the seven-part effect format. The description's example "1000" ticks equals 50
        // seconds at 20 ticks per second.
        minionEffect_assimilated_mutant_zombie = cfg.getStringList("( List of Bonus Effects for Mobs Inside", category, minionEffect_assimilated_mutant_zombie, "The list of effects that will be applied to the creatures that were spawned after death." + "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n \"100\" it's a chance to apply an effect (100%), \n \"minecraft:speed\" is the effect, \n \"5\" is the maximum level effect, \n \"1\" is a minimum level effect, \n \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n \"true\" effect particle  \n");
        onlyOneMinionFromRoll_assimilated_mutant_zombie = cfg.getBoolean("( Only One Mobs Inside", category, onlyOneMinionFromRoll_assimilated_mutant_zombie, "Spawn only the first creatures from the roll?");
        onlyOneEffectMinionFromRoll_assimilated_mutant_zombie = cfg.getBoolean("( Only One Bonus Effects", category, onlyOneEffectMinionFromRoll_assimilated_mutant_zombie, "Apply only the first effect from the roll?");
        // An int distance in 0..999. The default of 0 means no offset from the entity's center,
        // going by the description.
        minionsSpawnDistance_assimilated_mutant_zombie = cfg.getInt("( Mobs Inside Spawn Distance", category, minionsSpawnDistance_assimilated_mutant_zombie, 0, 999, "Entity creation distance from entity center.");
        // Both velocity caps are clamped to 0..100. The defaults are 2.5 horizontal and 1.0
        // vertical.
        minionsVelocityXZ_assimilated_mutant_zombie = cfg.getFloat("( Mobs Inside Velocity XZ", category, minionsVelocityXZ_assimilated_mutant_zombie, 0.0F, 100.0F, "Max: XZ Velocity.");
        minionsVelocityY_assimilated_mutant_zombie = cfg.getFloat("( Mobs Inside Velocity Y", category, minionsVelocityY_assimilated_mutant_zombie, 0.0F, 100.0F, "Max: Y Velocity.");
        // By the key's description, an entry "0;60;2;minecraft:fire_resistance;4;3" applied with 8
        // mobs in the orb raises the amplifier by 8/4 = 2. The duration grows by (8/3)*20, which
        // is 40 with integer division.
        orbEffects_assimilated_mutant_zombie = cfg.getStringList(") Orb Effects", category, orbEffects_assimilated_mutant_zombie, "Orb effects" + " " + " Ex. \"0;60;2;minecraft:fire_resistance;4;3\" Where: \n \"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n \"60\" potion duration in seconds, \n \"2\" potion amplifier, \n \"minecraft:fire_resistance\" potion itself, \n \"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n \"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n");
        chanceEXDeath_assimilated_mutant_zombie = cfg.getFloat("* Chance EX Death", category, chanceEXDeath_assimilated_mutant_zombie, 0.0F, 1.0F, "The chance that the entity will explode upon death.");
        // The range starts at -1 so the disabling value named in the description can be stored.
        cooldownJump_assimilated_mutant_zombie = cfg.getInt("* Cooldown Jump Skill", category, cooldownJump_assimilated_mutant_zombie, -1, 999999, "Cooldown between the entity's attempts to jump at the enemy(\"-1\" - disable).");
        // The result passes through (byte) before widening back to int. The 1..50 range fits a
        // byte, so the cast never changes the number.
        defaultCountLives_assimilated_mutant_zombie = (byte) cfg.getInt("+ Default Number of lives", category, defaultCountLives_assimilated_mutant_zombie, 1, 50, "The default number of lives the entity has.");
        bonusCountLives_assimilated_mutant_zombie = (byte) cfg.getInt("+ Bonus Number of lives", category, bonusCountLives_assimilated_mutant_zombie, 0, 50, "The number of bonus lives the entity receives.");
        // A probability in 0..1 with a default of 0.7.
        chanceDoubleLosesLiveBurning_assimilated_mutant_zombie = cfg.getFloat("+ Chance Double Loses Live Burning", category, chanceDoubleLosesLiveBurning_assimilated_mutant_zombie, 0.0F, 1.0F, "The chance that the entity loses 2 lives when burning.");
        // Read in the order III, II, I. Each uses 0..127, so the byte cast is lossless. The
        // defaults are 5, 3 and 1 lives.
        phase_iii_assimilated_mutant_zombie = (byte) cfg.getInt(", Phase III", category, phase_iii_assimilated_mutant_zombie, 0, 127, "The number of lives required for the entity's third phase.");
        phase_ii_assimilated_mutant_zombie = (byte) cfg.getInt(", Phase II", category, phase_ii_assimilated_mutant_zombie, 0, 127, "The number of lives required for the entity's second phase.");
        phase_i_assimilated_mutant_zombie = (byte) cfg.getInt(", Phase I", category, phase_i_assimilated_mutant_zombie, 0, 127, "The number of lives required for the entity's first phase.");
        // All three phase lists share this description and format. Only the key name and the
        // default array differ.
        phase_iii_effectBonus_assimilated_mutant_zombie = cfg.getStringList("- Phase III Effect Bonus", category, phase_iii_effectBonus_assimilated_mutant_zombie, "A list of effects that will be applied to the entity upon its resurrection." + "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n \"100\" it's a chance to apply an effect (100%), \n \"minecraft:speed\" is the effect, \n \"5\" is the maximum level effect, \n \"1\" is a minimum level effect, \n \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n \"true\" effect particle  \n");
        phase_ii_effectBonus_assimilated_mutant_zombie = cfg.getStringList("- Phase II Effect Bonus", category, phase_ii_effectBonus_assimilated_mutant_zombie, "A list of effects that will be applied to the entity upon its resurrection." + "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n \"100\" it's a chance to apply an effect (100%), \n \"minecraft:speed\" is the effect, \n \"5\" is the maximum level effect, \n \"1\" is a minimum level effect, \n \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n \"true\" effect particle  \n");
        phase_i_effectBonus_assimilated_mutant_zombie = cfg.getStringList("- Phase I Effect Bonus", category, phase_i_effectBonus_assimilated_mutant_zombie, "A list of effects that will be applied to the entity upon its resurrection." + "Ex. \"100;minecraft:speed;5;1;1000;500;true\" Where:  \n \"100\" it's a chance to apply an effect (100%), \n \"minecraft:speed\" is the effect, \n \"5\" is the maximum level effect, \n \"1\" is a minimum level effect, \n \"1000\" Applies the effect of the potion for a maximum of 1000 ticks (50 seconds), \n \"500\" Applies the effect of the potion for a minimum of 500 ticks (25 seconds), \n \"true\" effect particle  \n");
        // Clamped to 0..360, the degrees in a full turn.
        turnSpeed_assimilated_mutant_zombie = cfg.getFloat(". Turn Speed", category, turnSpeed_assimilated_mutant_zombie, 0.0F, 360.0F, "Maximum rotation angle of the entity at once.");
    }

    /**
     * Reads the enderman's core and "$" settings into its own category. The key names repeat the
     * zombie's keys, but Forge keeps properties per category, so they don't collide. The defaults
     * come from the enderman fields, and the same clamping rules apply.
     */
    private static void initAssimilated_Mutant_Enderman(Configuration cfg) {
        final String category = "assimilated_mutant_enderman";
        cfg.addCustomCategoryComment(category, "Assimilated Mutant Enderman");
        // The default health here comes from the enderman field, 200, rather than the zombie's
        // 150.
        health_assimilated_mutant_enderman = cfg.getFloat("# Health", category, health_assimilated_mutant_enderman, 0.0F, 999999.0F, "Health.");
        armor_assimilated_mutant_enderman = cfg.getFloat("# Armor", category, armor_assimilated_mutant_enderman, 0.0F, 999999.0F, "Armor.");
        KB_assimilated_mutant_enderman = cfg.getFloat("# Knockback", category, KB_assimilated_mutant_enderman, 0.0F, 999999.0F, "Knockback.");
        damage_assimilated_mutant_enderman = cfg.getFloat("# Damage", category, damage_assimilated_mutant_enderman, 0.0F, 999999.0F, "Damage.");
        followRange_assimilated_mutant_enderman = cfg.getFloat("# Follow Range", category, followRange_assimilated_mutant_enderman, 0.0F, 128.0F, "Follow range.");
        movementSpeed_assimilated_mutant_enderman = cfg.getFloat("# Movement Speed", category, movementSpeed_assimilated_mutant_enderman, 0.0F, 99.0F, "Movement speed.");
        armorToughness_assimilated_mutant_enderman = cfg.getFloat("# Armor Toughness", category, armorToughness_assimilated_mutant_enderman, 0.0F, 999999.0F, "Armor Toughness.");
        XPValue_assimilated_mutant_enderman = cfg.getInt("$ XPValue", category, XPValue_assimilated_mutant_enderman, 0, 999999, "XP value.");
        Despawn_assimilated_mutant_enderman = cfg.getBoolean("$ Despawn", category, Despawn_assimilated_mutant_enderman, "The entity can naturally despawn.");
        MinHitCap_assimilated_mutant_enderman = cfg.getInt("$ MinHitCap", category, MinHitCap_assimilated_mutant_enderman, 1, 100, "The Minimum number of hits required to kill a Hijacked Mutant Zombie.");
        FoodSteal_assimilated_mutant_enderman = cfg.getFloat("$ Food Steal", category, FoodSteal_assimilated_mutant_enderman, 0.0F, 100.0F, "Will increase exhaustion level by this value when it hits you.");
        ItemOrbCooldown_assimilated_mutant_enderman = cfg.getInt("$ Item Orb Cooldown", category, ItemOrbCooldown_assimilated_mutant_enderman, 0, 1000000000, "Cooldown (seconds) added to items by their orb.");
        PointCap_assimilated_mutant_enderman = cfg.getInt("$ Point Cap", category, PointCap_assimilated_mutant_enderman, 0, 100, "Cap of points used to reduce damage taken.");
        PointRed_assimilated_mutant_enderman = cfg.getFloat("$ Point Reduction Value", category, PointRed_assimilated_mutant_enderman, 0.0F, 100.0F, "Value for each point, used to reduce damage taken.");
        ChanceLe_assimilated_mutant_enderman = cfg.getFloat("$ Point Chance to Learn", category, ChanceLe_assimilated_mutant_enderman, 0.0F, 1.0F, "Chance to adapt (1=100%) to the damage.");
        ChanceLeFire_assimilated_mutant_enderman = cfg.getFloat("$ Point Chance to Fail", category, ChanceLeFire_assimilated_mutant_enderman, 0.0F, 1.0F, "Chance to fail adaptation if its on fire (1=100%).");
        PointDamCap_assimilated_mutant_enderman = cfg.getInt("$ Point Reduction Total Cap", category, PointDamCap_assimilated_mutant_enderman, 0, 1000, "How many damage types the version can learn and adapt.");
        MinDamage_assimilated_mutant_enderman = cfg.getFloat("$ Minimum Damage", category, MinDamage_assimilated_mutant_enderman, 0.0F, 1024.0F, "Minimum Damage.");
        regen_assimilated_mutant_enderman = cfg.getFloat("$ Regen", category, regen_assimilated_mutant_enderman, 0.0F, 1024.0F, "How much they will heal if not in combat.");
        OneMindDeathV_assimilated_mutant_enderman = cfg.getInt("$ Scent Death Value", category, OneMindDeathV_assimilated_mutant_enderman, 1, 1000, "Death value set in EntityParasiticScent, used if parasite_collective_consciousness is enabled.");
        FoodChance_assimilated_mutant_enderman = cfg.getFloat("$ Food Item Chance", category, FoodChance_assimilated_mutant_enderman, 0.0F, 1.0F, "Chance (1=100%) of contaminating food when hitting you.");
        FoodAmount_assimilated_mutant_enderman = cfg.getInt("$ Food Item Amount", category, FoodAmount_assimilated_mutant_enderman, 0, 1000000000, "Maximum amount of food to be contaminated.");
        LoosingEPValue_assimilated_mutant_enderman = cfg.getInt("$ Death Penalty Evolution Value", category, LoosingEPValue_assimilated_mutant_enderman, 0, 1000000000, "How many points parasites will lose when it is killed.");
        // Like the zombie key, this allows -1 as the lower bound.
        neededAssimilationValue_assimilated_mutant_enderman = cfg.getInt("$ Needed Assimilation Value", category, neededAssimilationValue_assimilated_mutant_enderman, -1, 999999, "Total number of assimilation's required to spawn naturally.");
        // The hardness range again starts at -1.0.
        maxBlockHardnessSkillBreakBlock_assimilated_mutant_enderman = cfg.getFloat("$ Max Block Hardness", category, maxBlockHardnessSkillBreakBlock_assimilated_mutant_enderman, -1.0F, 9999999.0F, "The maximum block hardness a parasite can break with its ability.");
        cooldownSkillBreakBlock_assimilated_mutant_enderman = cfg.getInt("$ Cooldown Skill", category, cooldownSkillBreakBlock_assimilated_mutant_enderman, 0, 9999999, "Cooldown between skill uses.");
    }

    /**
     * Reads the skeleton's settings into the "hijacked_mutant_skeleton" category with the same
     * keys and ranges as the enderman method. Each value is stored in a skeleton field.
     */
    private static void initHijacked_Mutant_Skeleton(Configuration cfg) {
        final String category = "hijacked_mutant_skeleton";
        cfg.addCustomCategoryComment(category, "Hijacked Mutant Skeleton");
        // Seeded from the skeleton field, whose default of 150 matches the zombie.
        health_hijacked_mutant_skeleton = cfg.getFloat("# Health", category, health_hijacked_mutant_skeleton, 0.0F, 999999.0F, "Health.");
        armor_hijacked_mutant_skeleton = cfg.getFloat("# Armor", category, armor_hijacked_mutant_skeleton, 0.0F, 999999.0F, "Armor.");
        KB_hijacked_mutant_skeleton = cfg.getFloat("# Knockback", category, KB_hijacked_mutant_skeleton, 0.0F, 999999.0F, "Knockback.");
        damage_hijacked_mutant_skeleton = cfg.getFloat("# Damage", category, damage_hijacked_mutant_skeleton, 0.0F, 999999.0F, "Damage.");
        followRange_hijacked_mutant_skeleton = cfg.getFloat("# Follow Range", category, followRange_hijacked_mutant_skeleton, 0.0F, 128.0F, "Follow range.");
        movementSpeed_hijacked_mutant_skeleton = cfg.getFloat("# Movement Speed", category, movementSpeed_hijacked_mutant_skeleton, 0.0F, 99.0F, "Movement speed.");
        armorToughness_hijacked_mutant_skeleton = cfg.getFloat("# Armor Toughness", category, armorToughness_hijacked_mutant_skeleton, 0.0F, 999999.0F, "Armor Toughness.");
        XPValue_hijacked_mutant_skeleton = cfg.getInt("$ XPValue", category, XPValue_hijacked_mutant_skeleton, 0, 999999, "XP value.");
        Despawn_hijacked_mutant_skeleton = cfg.getBoolean("$ Despawn", category, Despawn_hijacked_mutant_skeleton, "The entity can naturally despawn.");
        MinHitCap_hijacked_mutant_skeleton = cfg.getInt("$ MinHitCap", category, MinHitCap_hijacked_mutant_skeleton, 1, 100, "The Minimum number of hits required to kill a Hijacked Mutant Zombie.");
        FoodSteal_hijacked_mutant_skeleton = cfg.getFloat("$ Food Steal", category, FoodSteal_hijacked_mutant_skeleton, 0.0F, 100.0F, "Will increase exhaustion level by this value when it hits you.");
        ItemOrbCooldown_hijacked_mutant_skeleton = cfg.getInt("$ Item Orb Cooldown", category, ItemOrbCooldown_hijacked_mutant_skeleton, 0, 1000000000, "Cooldown (seconds) added to items by their orb.");
        PointCap_hijacked_mutant_skeleton = cfg.getInt("$ Point Cap", category, PointCap_hijacked_mutant_skeleton, 0, 100, "Cap of points used to reduce damage taken.");
        PointRed_hijacked_mutant_skeleton = cfg.getFloat("$ Point Reduction Value", category, PointRed_hijacked_mutant_skeleton, 0.0F, 100.0F, "Value for each point, used to reduce damage taken.");
        ChanceLe_hijacked_mutant_skeleton = cfg.getFloat("$ Point Chance to Learn", category, ChanceLe_hijacked_mutant_skeleton, 0.0F, 1.0F, "Chance to adapt (1=100%) to the damage.");
        ChanceLeFire_hijacked_mutant_skeleton = cfg.getFloat("$ Point Chance to Fail", category, ChanceLeFire_hijacked_mutant_skeleton, 0.0F, 1.0F, "Chance to fail adaptation if its on fire (1=100%).");
        PointDamCap_hijacked_mutant_skeleton = cfg.getInt("$ Point Reduction Total Cap", category, PointDamCap_hijacked_mutant_skeleton, 0, 1000, "How many damage types the version can learn and adapt.");
        MinDamage_hijacked_mutant_skeleton = cfg.getFloat("$ Minimum Damage", category, MinDamage_hijacked_mutant_skeleton, 0.0F, 1024.0F, "Minimum Damage.");
        regen_hijacked_mutant_skeleton = cfg.getFloat("$ Regen", category, regen_hijacked_mutant_skeleton, 0.0F, 1024.0F, "How much they will heal if not in combat.");
        OneMindDeathV_hijacked_mutant_skeleton = cfg.getInt("$ Scent Death Value", category, OneMindDeathV_hijacked_mutant_skeleton, 1, 1000, "Death value set in EntityParasiticScent, used if parasite_collective_consciousness is enabled.");
        FoodChance_hijacked_mutant_skeleton = cfg.getFloat("$ Food Item Chance", category, FoodChance_hijacked_mutant_skeleton, 0.0F, 1.0F, "Chance (1=100%) of contaminating food when hitting you.");
        FoodAmount_hijacked_mutant_skeleton = cfg.getInt("$ Food Item Amount", category, FoodAmount_hijacked_mutant_skeleton, 0, 1000000000, "Maximum amount of food to be contaminated.");
        LoosingEPValue_hijacked_mutant_skeleton = cfg.getInt("$ Death Penalty Evolution Value", category, LoosingEPValue_hijacked_mutant_skeleton, 0, 1000000000, "How many points parasites will lose when it is killed.");
        // Same -1 lower bound as the other two mobs.
        neededAssimilationValue_hijacked_mutant_skeleton = cfg.getInt("$ Needed Assimilation Value", category, neededAssimilationValue_hijacked_mutant_skeleton, -1, 999999, "Total number of assimilation's required to spawn naturally.");
        maxBlockHardnessSkillBreakBlock_hijacked_mutant_skeleton = cfg.getFloat("$ ax Block Hardness", category, maxBlockHardnessSkillBreakBlock_hijacked_mutant_skeleton, -1.0F, 9999999.0F, "The maximum block hardness a parasite can break with its ability.");
        cooldownSkillBreakBlock_hijacked_mutant_skeleton = cfg.getInt("$ Cooldown Skill", category, cooldownSkillBreakBlock_hijacked_mutant_skeleton, 0, 9999999, "Cooldown between skill uses.");
    }

    /**
     * Entry point taking the Forge pre-init event. It creates Main.configMobs and must run before
     * any code relies on loaded values, because until then the fields hold their initializers.
     */
    public static void registerConfig(FMLPreInitializationEvent event) {
        // The path joins the mod config directory with "/srpextra/" by string concatenation,
        // placing this file in a shared subfolder. The "1.1.1" string is the version compared in
        // the check below.
        Main.configMobs = new Configuration(new File((event.getModConfigurationDirectory() + "/srpextra/SRPMutantBeastsConfigMobs.cfg")), "1.1.1");

        // An outdated config file is deleted so it gets recreated with the current defaults
        if(!(Main.configMobs.getDefinedConfigVersion().equals(Main.configMobs.getLoadedConfigVersion())) && Main.configMobs.getConfigFile().exists()) {
            // Only logs when delete() returns true. If deletion fails, the old file stays and is
            // read as is.
            if(Main.configMobs.getConfigFile().delete()) {
                SRPEConfigSystem.error("!!!Config Mutant Beasts Mobs Rewrite!!!", 3);
            }
        }

        // Runs for both outcomes of the version check, so settings are always read.
        readConfig(Main.configMobs);

    }

    /**
     * Public and takes any Configuration, so it can be run again on an already-built config.
     * Because every default is the current field value, values from an earlier run carry over as
     * defaults.
     */
    public static void readConfig(Configuration config) {
        try {
            // Loads the file into memory before any get call, so the reads below see the stored
            // values rather than only defaults.
            config.load();
            // The category methods run in sequence. If one throws, the later ones are skipped and
            // keep their current field values.
            initMainSettings(config);
            initAssimilated_Mutant_Zombie(config);
            initAssimilated_Mutant_Enderman(config);
            initHijacked_Mutant_Skeleton(config);
        }
        catch (Exception e1) {
            // The exception is not rethrown, so startup continues with whatever fields were set
            // before the failure.
            SRPEConfigSystem.error("!!!Config Mutant Beasts Mobs Error!!!", 5);
        } finally {
            // Runs even after an exception. It saves only when hasChanged reports that properties
            // were added or changed during reading, such as the defaults written on a first run
            // with no file.
            if(config.hasChanged()) {
                config.save();
            }
        }
    }
}
