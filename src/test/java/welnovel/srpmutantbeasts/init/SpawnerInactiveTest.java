/*
 * Writes a mobs config that sets the hijacked mutant skeleton's Active flag to false, starts a
 * server-side game on it, and checks that using that skeleton's spawner returns FAIL and adds no
 * entity to the world.
 */
package welnovel.srpmutantbeasts.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 8's rule: the user switched the mutant skeleton off in the mobs config; its spawner spawns nothing. */
class SpawnerInactiveTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        File dir = new File(game.toFile(), "config/srpextra");
        dir.mkdirs();
        // The file name, the hj_mutant_skeleton category and the "! Active" key must match what
        // the mod reads for the switch to take effect.
        Files.write(new File(dir, "SRPMutantBeastsConfigMobs.cfg").toPath(),
                "~CONFIG_VERSION: 1.10.4\n\nhj_mutant_skeleton {\n    B:\"! Active\"=false\n}\n".getBytes(StandardCharsets.UTF_8));
        // The launcher is not kept; the test reaches the spawner through the static field of
        // SRPMBItems.
        Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    @Test
    void inactiveSpawnerSpawnsNothing() {
        World world = new World(false);
        assertEquals(EnumActionResult.FAIL, SRPMBItems.itemmobspawner_himutantskeleton.func_180614_a(null, world,
                new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
        // The world's entity list must stay empty, not merely lack the skeleton.
        assertEquals(Arrays.asList(), world.field_72996_f);
    }
}
