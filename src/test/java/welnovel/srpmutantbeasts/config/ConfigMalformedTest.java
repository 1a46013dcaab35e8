/*
 * Writes two broken config files, both with the current 1.10.4 header, before a server start. The
 * mobs file opens the Orb Effects list and never closes it, and the system file holds a line that
 * is not a key. The start must report one error per file through srpextra, keep the zombie XP at
 * its default of 100 rather than the file's 250, leave both files exactly as written and still
 * reach FMLServerStoppedEvent.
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

/** Jobs 3, 4: a config file that can't be read is reported through srpextra, left as it is, and the start goes on on defaults. */
class ConfigMalformedTest {
    @TempDir static Path game;
    /**
     * The header names the current version, so the start reads this file rather than deleting it.
     */
    static final String MOBS = "~CONFIG_VERSION: 1.10.4\n\nsim_mutant_zombie {\n    I:\"$ XPValue\"=250\n    S:\") Orb Effects\" <\n        0;15;2;minecraft:hunger;0;0\n}\n";
    static final String SYSTEM = "~CONFIG_VERSION: 1.10.4\n\nstatus_effects {\n    this is not a key\n}\n";
    static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        File dir = new File(game.toFile(), "config/srpextra");
        // The files must be in place before the start, or it would write defaults instead of
        // reading them.
        dir.mkdirs();
        Files.write(new File(dir, "SRPMutantBeastsConfigMobs.cfg").toPath(), MOBS.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "SRPMutantBeastsConfigSystem.cfg").toPath(), SYSTEM.getBytes(StandardCharsets.UTF_8));
        launcher = Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    @Test
    void unterminatedListAndStrayLineAreReportedAndTheFilesKept() throws Exception {
        assertEquals(Arrays.asList("5: !!!Config Mutant Beasts Mobs Error!!!", "5: !!!Config Mutant Beasts System Error!!!"), SRPEConfigSystem.ERRORS);
        assertEquals(100, SRPMBConfigMobs.XPValue_assimilated_mutant_zombie);
        assertEquals(MOBS, new String(Files.readAllBytes(game.resolve("config/srpextra/SRPMutantBeastsConfigMobs.cfg")), StandardCharsets.UTF_8));
        assertEquals(SYSTEM, new String(Files.readAllBytes(game.resolve("config/srpextra/SRPMutantBeastsConfigSystem.cfg")), StandardCharsets.UTF_8));
        assertEquals("FMLServerStoppedEvent", launcher.steps.get(launcher.steps.size() - 1));
    }
}
