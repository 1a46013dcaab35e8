/*
 * Leaves two outdated files before a server start: a mobs file whose header names 1.10.3 and holds
 * XP 250, and a system file with no version line that turns the phase list off. The start must
 * replace both, write them afresh with the 1.10.4 header and the defaults, load those defaults
 * into the fields and report one rewrite.
 */
package welnovel.srpmutantbeasts.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import welnovel.srpextra.config.SRPEConfigSystem;

/** Jobs 3, 4: config files left by another version are deleted and written anew from the defaults. */
class ConfigVersionTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        File dir = new File(game.toFile(), "config/srpextra");
        dir.mkdirs();
        Files.write(new File(dir, "SRPMutantBeastsConfigMobs.cfg").toPath(),
                "~CONFIG_VERSION: 1.10.3\n\nsim_mutant_zombie {\n    I:\"$ XPValue\"=250\n}\n".getBytes(StandardCharsets.UTF_8));
        // With no ~CONFIG_VERSION line at all, this file counts as another version too.
        Files.write(new File(dir, "SRPMutantBeastsConfigSystem.cfg").toPath(),
                "mutantbeasts_phase_spawn_list {\n    B:addSRPMutantBeastsPhaseList=false\n}\n".getBytes(StandardCharsets.UTF_8));
        // The launcher result is not kept, because the test reads only the fields and the files.
        Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    static String read(String name) throws Exception {
        return new String(Files.readAllBytes(game.resolve("config/srpextra/" + name)), StandardCharsets.UTF_8);
    }

    @Test
    void filesOfAnotherOrNoVersionAreRewrittenFromDefaults() throws Exception {
        assertEquals(100, SRPMBConfigMobs.XPValue_assimilated_mutant_zombie);
        assertTrue(SRPMBConfigSystem.addSRPMutantBeastsPhaseList);
        String mobs = read("SRPMutantBeastsConfigMobs.cfg"), system = read("SRPMutantBeastsConfigSystem.cfg");
        assertTrue(mobs.contains("~CONFIG_VERSION: 1.10.4\n") && mobs.contains("I:\"$ XPValue\"=100"), mobs);
        assertTrue(system.contains("~CONFIG_VERSION: 1.10.4\n") && system.contains("B:addSRPMutantBeastsPhaseList=true"), system);
        // Only one report, for the mobs file; the headerless system file is rewritten without a
        // report.
        assertEquals(Arrays.asList("3: !!!Config Mutant Beasts Mobs Rewrite!!!"), SRPEConfigSystem.ERRORS);
    }
}
