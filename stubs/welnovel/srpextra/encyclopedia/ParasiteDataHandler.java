// Stand-in for srpextra's ParasiteDataHandler: the data of every parasite by class, the source
// parasites' data with their stats (all teleportable at tier 1 but the infected enderman, which
// teleports itself), and the final data event.
package welnovel.srpextra.encyclopedia;

import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiSkeleton;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiStray;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.StatsCanTeleported;
import welnovel.srpextra.entity.hijacked.EntityHiSkeletonSRPE;
import welnovel.srpextra.util.EParasiteType;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParasiteDataHandler {
    /** Every parasite's data by its entity class: the sources below, then each created one. */
    public static final Map<Class<?>, ParasiteDataBase> BY_CLASS = new LinkedHashMap<>();

    public static final ParasiteDataBase INF_PLAYER = source("sim_player", 1, EntityInfPlayer.class, EParasiteType.INFECTED, true);
    public static final ParasiteDataBase INF_HUMAN = source("sim_human", 2, EntityInfHuman.class, EParasiteType.INFECTED, true);
    public static final ParasiteDataBase HI_SKELETON_SRPE = source("hi_skeleton_srpe", 3, EntityHiSkeletonSRPE.class, EParasiteType.HIJACKED, true);
    public static final ParasiteDataBase HI_SKELETON = source("hi_skeleton", 4, EntityHiSkeleton.class, EParasiteType.HIJACKED, true);
    public static final ParasiteDataBase HI_SKELETON_STRAY = source("hi_stray", 5, EntityHiStray.class, EParasiteType.HIJACKED, true);
    public static final ParasiteDataBase INF_ENDERMAN = source("sim_enderman", 6, EntityInfEnderman.class, EParasiteType.INFECTED, false);

    private static ParasiteDataBase source(String name, int id, Class<? extends Entity> cls, EParasiteType type, boolean teleported) {
        ParasiteDataBase data = new ParasiteDataBase(name, id, cls, null, type, SRPEEntitySpawnRules.RULE_FOUR, "srparasites.");
        if (teleported) data.addState(new StatsCanTeleported(1));
        BY_CLASS.put(cls, data);
        return data;
    }

    /** Called once every mod has registered its entities: the data is final. */
    public static void complete() {
        MinecraftForge.EVENT_BUS.post(new ParasiteDataEvent.ParasiteDataSRP_Final());
    }

    /** The data of exactly this class (not of a superclass), or null. */
    public static ParasiteDataBase getParasiteDataByClassTrue(Class<?> type) { return BY_CLASS.get(type); }
}
