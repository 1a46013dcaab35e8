// Stand-in for srpextra's ParasiteDataBase: what srpextra knows of one parasite (its registration,
// config and stats), and the config's work on its entities (attributes, loot).
package welnovel.srpextra.encyclopedia.data;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import welnovel.srpextra.config.preset.ParasiteConfig_ADM;
import welnovel.srpextra.encyclopedia.stats.IStatsBase;
import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;
import welnovel.srpextra.util.EParasiteType;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParasiteDataBase {
    public final String name;
    public final int parasiteId;
    public final Class<? extends Entity> entityClass;
    /** Null for the source parasites, whose configs live in their own mods. */
    public final ParasiteConfig_ADM config;
    public final EParasiteType type;
    public final SRPEEntitySpawnRules spawnRule;
    public final String translationPrefix;
    public final List<IStatsBase> stats = new ArrayList<>();

    public ParasiteDataBase(String name, int parasiteId, Class<? extends Entity> entityClass, ParasiteConfig_ADM config,
            EParasiteType type, SRPEEntitySpawnRules spawnRule, String translationPrefix) {
        this.name = name; this.parasiteId = parasiteId; this.entityClass = entityClass; this.config = config;
        this.type = type; this.spawnRule = spawnRule; this.translationPrefix = translationPrefix;
    }

    public void addState(IStatsBase stat) { stats.add(stat); }

    /** The first stat of this type, or null. */
    public IStatsBase getStatsByType(STATS_ENUM type) {
        for (IStatsBase s : stats) if (s.getStateType() == type) return s;
        return null;
    }

    public int getTransformDataID() { return config.transformCount; }

    public int getCountNaturalTransformForPhaseSpawn() { return config.phaseSpawnCount; }

    /** Each loot entry "item;min;max;chance" drops min..max of the item with its chance; a malformed entry drops nothing. */
    public void spawnDeathLoot(EntityLiving entity) {
        Random rand = entity.func_70681_au();
        for (String entry : config.loot) {
            String[] p = entry.split(";");
            try {
                int min = Integer.parseInt(p[1].trim()), max = Integer.parseInt(p[2].trim());
                if (rand.nextFloat() >= Float.parseFloat(p[3].trim())) continue;
                entity.field_70170_p.log.add("loot " + p[0].trim() + " x" + (min + rand.nextInt(Math.max(1, max - min + 1))));
            } catch (RuntimeException e) {
                entity.field_70170_p.log.add("loot skipped: " + entry);
            }
        }
    }

    /** The config's attributes, and full health; a source parasite (no config here) keeps its own. */
    public void initEntity_PRE(EntityLiving entity) {
        if (config == null) return;
        entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(config.maxHealth);
        entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(config.attackDamage);
        entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(config.movementSpeed);
        entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(config.followRange);
        entity.func_70606_j(entity.func_110138_aP());
    }

    /** srpextra's shared AI would go here; the stand-in adds none. */
    public void initEntity_AI(EntityLiving entity) {}

    @Override public String toString() { return name; }
}
