// Stand-in for srpextra's ParasiteConfig_ADM: one parasite's shared settings, read from its config
// category by init.
package welnovel.srpextra.config.preset;

import net.minecraftforge.common.config.Configuration;

public class ParasiteConfig_ADM {
    public boolean active;
    public int followRange;
    public float movementSpeed;
    public int armor;
    public float attackDamage;
    public int knockbackResistance;
    public float armorToughness;
    public int maxHealth;
    public String[] damageCap, resistances, loot;
    public float lootChance, lootBonus, damageMultiplier, damageMultiplierEnraged, healthMultiplier;
    public float maxDamage;
    public int evolutionPoints, assimilationCount, transformCount, phaseSpawnCount;
    public float killPointShare;
    public int scentRange, scentTime;
    public float adaptChance, adaptValue, adaptDecay;
    public int adaptMax;
    public float orbChance, orbShare;
    public int orbMobs;

    public ParasiteConfig_ADM(boolean active, int followRange, float movementSpeed, int armor, float attackDamage,
            int knockbackResistance, float armorToughness, int maxHealth, String[] damageCap, String[] resistances,
            String[] loot, float lootChance, float lootBonus, float damageMultiplier, float damageMultiplierEnraged,
            float healthMultiplier, float maxDamage, int evolutionPoints, int assimilationCount, int transformCount,
            int phaseSpawnCount, float killPointShare, int scentRange, int scentTime, float adaptChance,
            float adaptValue, float adaptDecay, int adaptMax, float orbChance, float orbShare, int orbMobs) {
        this.active = active; this.followRange = followRange; this.movementSpeed = movementSpeed; this.armor = armor;
        this.attackDamage = attackDamage; this.knockbackResistance = knockbackResistance; this.armorToughness = armorToughness;
        this.maxHealth = maxHealth; this.damageCap = damageCap; this.resistances = resistances; this.loot = loot;
        this.lootChance = lootChance; this.lootBonus = lootBonus; this.damageMultiplier = damageMultiplier;
        this.damageMultiplierEnraged = damageMultiplierEnraged; this.healthMultiplier = healthMultiplier;
        this.maxDamage = maxDamage; this.evolutionPoints = evolutionPoints; this.assimilationCount = assimilationCount;
        this.transformCount = transformCount; this.phaseSpawnCount = phaseSpawnCount; this.killPointShare = killPointShare;
        this.scentRange = scentRange; this.scentTime = scentTime; this.adaptChance = adaptChance;
        this.adaptValue = adaptValue; this.adaptDecay = adaptDecay; this.adaptMax = adaptMax; this.orbChance = orbChance;
        this.orbShare = orbShare; this.orbMobs = orbMobs;
    }

    public void init(Configuration cfg, String category) {
        active = cfg.getBoolean("! Active", category, active, "The parasite exists: it spawns and its spawner works.");
        maxHealth = cfg.getInt("! Max Health", category, maxHealth, 1, 999999, "Maximum health.");
        movementSpeed = cfg.getFloat("! Movement Speed", category, movementSpeed, 0, 10, "Movement speed.");
        armor = cfg.getInt("! Armor", category, armor, 0, 30, "Armor.");
        attackDamage = cfg.getFloat("! Attack Damage", category, attackDamage, 0, 999999, "Attack damage.");
        knockbackResistance = cfg.getInt("! Knockback Resistance", category, knockbackResistance, 0, 100, "Knockback resistance.");
        armorToughness = cfg.getFloat("! Armor Toughness", category, armorToughness, 0, 256, "Armor toughness.");
        followRange = cfg.getInt("! Follow Range", category, followRange, 0, 256, "Range within which it finds targets.");
        damageCap = cfg.getStringList("\" Damage Cap", category, damageCap, "Damage caps by source.");
        resistances = cfg.getStringList("\" Resistances", category, resistances, "Resistances by damage type, \"type;value\".");
        loot = cfg.getStringList("\" Loot", category, loot, "Loot table, \"item;min;max;chance\".");
        lootChance = cfg.getFloat("# Loot Chance", category, lootChance, 0, 1, "Chance of loot.");
        lootBonus = cfg.getFloat("# Loot Bonus", category, lootBonus, 0, 100, "Loot bonus.");
        damageMultiplier = cfg.getFloat("# Damage Multiplier", category, damageMultiplier, 0, 100, "Damage multiplier.");
        damageMultiplierEnraged = cfg.getFloat("# Damage Multiplier Enraged", category, damageMultiplierEnraged, 0, 100, "Damage multiplier while enraged.");
        healthMultiplier = cfg.getFloat("# Health Multiplier", category, healthMultiplier, 0, 100, "Health multiplier.");
        maxDamage = cfg.getFloat("# Max Damage", category, maxDamage, 0, 999999, "Most damage taken from one hit.");
        evolutionPoints = cfg.getInt("% Evolution Points", category, evolutionPoints, 0, 999999, "Evolution points given on kill.");
        assimilationCount = cfg.getInt("% Assimilation Count", category, assimilationCount, 0, 999999, "Assimilations it counts for.");
        transformCount = cfg.getInt("% Transform Count", category, transformCount, 0, 999999, "Transformation data id.");
        phaseSpawnCount = cfg.getInt("% Phase Spawn Count", category, phaseSpawnCount, 0, 999999, "Natural transformations needed for phase spawning.");
        killPointShare = cfg.getFloat("% Kill Point Share", category, killPointShare, 0, 1, "Share of points on kill.");
        scentRange = cfg.getInt("& Scent Range", category, scentRange, 0, 999, "Scent range.");
        scentTime = cfg.getInt("& Scent Time", category, scentTime, 0, 999, "Scent time.");
        adaptChance = cfg.getFloat("' Adapt Chance", category, adaptChance, 0, 1, "Chance to adapt to a damage type.");
        adaptValue = cfg.getFloat("' Adapt Value", category, adaptValue, 0, 1, "Adaptation per hit.");
        adaptDecay = cfg.getFloat("' Adapt Decay", category, adaptDecay, 0, 1, "Adaptation decay.");
        adaptMax = cfg.getInt("' Adapt Max", category, adaptMax, 0, 999, "Most adaptations.");
        orbChance = cfg.getFloat("( Orb Chance", category, orbChance, 0, 1, "Chance of an orb on death.");
        orbShare = cfg.getFloat("( Orb Share", category, orbShare, 0, 1, "Orb share.");
        orbMobs = cfg.getInt("( Orb Mobs", category, orbMobs, 0, 999, "Mobs an orb holds.");
    }
}
