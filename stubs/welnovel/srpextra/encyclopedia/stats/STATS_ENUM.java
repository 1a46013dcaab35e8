// Stand-in for srpextra's STATS_ENUM: the kinds of parasite stats.
package welnovel.srpextra.encyclopedia.stats;

public class STATS_ENUM {
    public static final STATS_ENUM CAN_TELEPORTED = new STATS_ENUM(3, "CAN_TELEPORTED");
    public static final STATS_ENUM PRE_PARASITE = new STATS_ENUM(4, "PRE_PARASITE");

    public final int id;
    public final String name;

    public STATS_ENUM(int id, String name) { this.id = id; this.name = name; }

    @Override public String toString() { return name; }
}
