// Stand-in for srpextra's StatsPreParasite: the parasite this one comes from.
package welnovel.srpextra.encyclopedia.stats;

import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;

public class StatsPreParasite implements IStatsBase {
    public final ParasiteDataBase preParasite;

    public StatsPreParasite(ParasiteDataBase preParasite) { this.preParasite = preParasite; }

    @Override public STATS_ENUM getStateType() { return STATS_ENUM.PRE_PARASITE; }
}
