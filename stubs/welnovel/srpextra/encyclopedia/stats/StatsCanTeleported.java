// Stand-in for srpextra's StatsCanTeleported: a parasite's teleport tier; a teleport of some power
// carries the parasites whose tier is at most that power.
package welnovel.srpextra.encyclopedia.stats;

public class StatsCanTeleported implements IStatsBase {
    public int tier;

    public StatsCanTeleported(int tier) { this.tier = tier; }

    @Override public STATS_ENUM getStateType() { return STATS_ENUM.CAN_TELEPORTED; }

    public boolean canBeTeleported(float power, boolean force) { return force || tier <= power; }
}
