/*
 * Writes a system config with addSRPMutantBeastsPhaseList set to false in the
 * mutantbeasts_phase_spawn_list category, starts a server-side game on it, and checks that
 * srpextra's phase map stays empty.
 */
package welnovel.srpmutantbeasts.inject;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import welnovel.srpextra.init.SRPEPhases;

import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 9's switch: with addSRPMutantBeastsPhaseList off, srpextra is handed no phase list. */
class PhaseListOffTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        File dir = new File(game.toFile(), "config/srpextra");
        dir.mkdirs();
        Files.write(new File(dir, "SRPMutantBeastsConfigSystem.cfg").toPath(),
                "~CONFIG_VERSION: 1.10.4\n\nmutantbeasts_phase_spawn_list {\n    B:addSRPMutantBeastsPhaseList=false\n}\n".getBytes(StandardCharsets.UTF_8));
        Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    @Test
    void phaseListNotHanded() {
        // The whole map must be empty, not merely free of mutant entries, and its text is the
        // failure message, so any stray entry shows in full.
        assertTrue(SRPEPhases.PHASES.isEmpty(), SRPEPhases.PHASES.toString());
    }
}
