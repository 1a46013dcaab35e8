// Stand-in for srpextra's ParasiteDataBase: what srpextra knows of one parasite. SKELETON.
package welnovel.srpextra.encyclopedia.data;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import welnovel.srpextra.config.preset.ParasiteConfig_ADM;
import welnovel.srpextra.encyclopedia.stats.IStatsBase;
import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

import java.util.ArrayList;
import java.util.List;

public class ParasiteDataBase {
    public String name;
    public int parasiteId;
    public Class<? extends Entity> entityClass;
    public ParasiteConfig_ADM config;
    public SRPEEntitySpawnRules spawnRule;
    public final List<IStatsBase> stats = new ArrayList<>();

    public void addState(IStatsBase stat) { stats.add(stat); }

    public IStatsBase getStatsByType(STATS_ENUM type) {
        for (IStatsBase s : stats) if (s.getStateType() == type) return s;
        return null;
    }

    public int getTransformDataID() { return config.transformCount; }

    public int getCountNaturalTransformForPhaseSpawn() { return config.phaseSpawnCount; }

    public void spawnDeathLoot(EntityLiving entity) {}

    public void initEntity_PRE(EntityLiving entity) {}

    public void initEntity_AI(EntityLiving entity) {}
}
