// Stand-in for srpextra's ParasiteConfig_ADM: one parasite's shared settings, read from its config
// category by init. Only the settings something reads are kept.
package welnovel.srpextra.config.preset;

import net.minecraftforge.common.config.Configuration;

public class ParasiteConfig_ADM {
    public boolean active;
    public int followRange;
    public float movementSpeed;
    public float attackDamage;
    public int maxHealth;
    public String[] loot;
    public int transformCount, phaseSpawnCount;

    public ParasiteConfig_ADM(boolean active, int followRange, float movementSpeed, int armor, float attackDamage,
            int knockbackResistance, float armorToughness, int maxHealth, String[] damageCap, String[] resistances,
            String[] loot, float lootChance, float lootBonus, float damageMultiplier, float damageMultiplierEnraged,
            float healthMultiplier, float maxDamage, int evolutionPoints, int assimilationCount, int transformCount,
            int phaseSpawnCount, float killPointShare, int scentRange, int scentTime, float adaptChance,
            float adaptValue, float adaptDecay, int adaptMax, float orbChance, float orbShare, int orbMobs) {
        this.active = active; this.followRange = followRange; this.movementSpeed = movementSpeed;
        this.attackDamage = attackDamage; this.maxHealth = maxHealth; this.loot = loot;
        this.transformCount = transformCount; this.phaseSpawnCount = phaseSpawnCount;
    }

    public void init(Configuration cfg, String category) {
        active = cfg.getBoolean("! Active", category, active, "The parasite exists: it spawns and its spawner works.");
        maxHealth = cfg.getInt("! Max Health", category, maxHealth, 1, 999999, "Maximum health.");
        movementSpeed = cfg.getFloat("! Movement Speed", category, movementSpeed, 0, 10, "Movement speed.");
        attackDamage = cfg.getFloat("! Attack Damage", category, attackDamage, 0, 999999, "Attack damage.");
        followRange = cfg.getInt("! Follow Range", category, followRange, 0, 256, "Range within which it finds targets.");
        loot = cfg.getStringList("\" Loot", category, loot, "Loot table, \"item;min;max;chance\".");
        transformCount = cfg.getInt("% Transform Count", category, transformCount, 0, 999999, "Transformation data id.");
        phaseSpawnCount = cfg.getInt("% Phase Spawn Count", category, phaseSpawnCount, 0, 999999, "Natural transformations needed for phase spawning.");
    }
}
