/*
 * Writes a system config that turns cotesiaCompatibility off, starts a server with srpcotesia
 * present, and checks that the biomass cost hook stays an empty array. Because srpcotesia is
 * installed here, only the switch can account for the empty hook, which the test without
 * srpcotesia cannot show.
 */
package welnovel.srpmutantbeasts.inject;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import com.srpcotesia.util.biomass.BiomassManager;

import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 11's switch: srpcotesia installed, cotesiaCompatibility off; the biomass hook is untouched. */
class CotesiaOffTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        File dir = new File(game.toFile(), "config/srpextra");
        dir.mkdirs();
        // The category is written quoted, as "+main", and the key sits inside it.
        Files.write(new File(dir, "SRPMutantBeastsConfigSystem.cfg").toPath(),
                "~CONFIG_VERSION: 1.10.4\n\n\"+main\" {\n    B:cotesiaCompatibility=false\n}\n".getBytes(StandardCharsets.UTF_8));
        Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts", "srpcotesia"));
    }

    @Test
    void hookUntouched() {
        assertArrayEquals(new String[0], BiomassManager.COST_SETTINGS_HOOK);
    }
}
