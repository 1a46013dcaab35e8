// Stand-in for srpextra's SRPEEntitySpawnRules: where a parasite may stand.
package welnovel.srpextra.util.preset;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public enum SRPEEntitySpawnRules {
    /** The mutants' rule: a full block below and five free blocks up, room for the tallest (the 4.2-high enderman). */
    RULE_FOUR(5);

    private final int room;

    SRPEEntitySpawnRules(int room) { this.room = room; }

    public boolean canStandAt(World world, BlockPos pos) {
        if (!world.func_180495_p(pos.func_177977_b()).func_185913_b()) return false;
        for (int i = 0; i < room; i++) if (world.func_180495_p(pos.func_177982_a(0, i, 0)).func_185913_b()) return false;
        return true;
    }
}
