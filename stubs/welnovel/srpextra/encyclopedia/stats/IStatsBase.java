// Stand-in for srpextra's IStatsBase: one stat of a parasite's data.
package welnovel.srpextra.encyclopedia.stats;

public interface IStatsBase {
    STATS_ENUM getStateType();
}
