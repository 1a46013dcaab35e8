// Stand-in for srpextra's StatsCanTeleported: a parasite's teleport tier.
package welnovel.srpextra.encyclopedia.stats;

public class StatsCanTeleported implements IStatsBase {
    public int tier;

    public StatsCanTeleported(int tier) { this.tier = tier; }

    @Override public STATS_ENUM getStateType() { return STATS_ENUM.CAN_TELEPORTED; }

    public boolean canBeTeleported(float power, boolean force) { return force || tier > 0; }
}
