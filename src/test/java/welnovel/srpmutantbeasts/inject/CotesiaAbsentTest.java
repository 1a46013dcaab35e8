/*
 * Starts a server-side game without srpcotesia among the mods and checks that BiomassManager's
 * cost hook is still an empty array.
 */
package welnovel.srpmutantbeasts.inject;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Arrays;

import com.srpcotesia.util.biomass.BiomassManager;

import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 11's other switch: without srpcotesia the biomass hook is untouched, the compatibility switch on. */
class CotesiaAbsentTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    @Test
    void hookUntouched() {
        // The expected value is an empty array, not null, so the hook must exist and hold nothing.
        assertArrayEquals(new String[0], BiomassManager.COST_SETTINGS_HOOK);
    }
}
