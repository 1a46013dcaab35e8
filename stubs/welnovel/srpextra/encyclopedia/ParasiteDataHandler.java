// Stand-in for srpextra's ParasiteDataHandler: the data of the source parasites. SKELETON.
package welnovel.srpextra.encyclopedia;

import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;

public class ParasiteDataHandler {
    public static ParasiteDataBase INF_PLAYER, INF_HUMAN, HI_SKELETON_SRPE, HI_SKELETON, HI_SKELETON_STRAY, INF_ENDERMAN;

    /** Called once every mod has registered its entities: the data is final. */
    public static void complete() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ParasiteDataEvent.ParasiteDataSRP_Final());
    }

    public static ParasiteDataBase getParasiteDataByClassTrue(Class<?> type) { return null; }
}
