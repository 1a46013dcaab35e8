/*
 * Starts a dedicated server once for the class and keeps the text the first start wrote to the
 * mobs and system config files. One test checks the lifecycle, the proxy and that no renderers
 * exist; one checks the layout of both files; the last reads them back through registerConfig,
 * edits them and reads them again. Because the strings are captured in start, the layout test is
 * unaffected by the edit test rewriting the files, whichever runs first.
 */
package welnovel.srpmutantbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import welnovel.srpextra.config.SRPEConfigSystem;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.config.SRPMBConfigSystem;
import welnovel.srpmutantbeasts.proxy.CommonProxy;

/** Jobs 1, 3, 4: a dedicated-server start, the two config files it writes, and the next start reading them. */
class StartServerTest {
    @TempDir static Path game;
    static Launcher launcher;
    static File mobsFile, systemFile;
    static String mobs, system; // as the first start wrote them

    @BeforeAll
    static void start() throws Exception {
        // @BeforeAll runs once, so every test shares this launcher and the static state it leaves
        // in SRPMBMain, the config classes and the registries.
        launcher = Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
        // Both files live in an srpextra subfolder of the launcher's config directory.
        mobsFile = new File(launcher.configDir, "srpextra/SRPMutantBeastsConfigMobs.cfg");
        systemFile = new File(launcher.configDir, "srpextra/SRPMutantBeastsConfigSystem.cfg");
        mobs = read(mobsFile);
        system = read(systemFile);
    }

    static String read(File f) throws Exception { return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8); }

    static void write(File f, String text) throws Exception { Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8)); }

    /** Replaces the first {@code from} after the opening of {@code category}. */
    static String edit(String text, String category, String from, String to) {
        // The search for from begins at the category's opening line, so an equal key in an earlier
        // category is passed over; editing the zombie's XPValue therefore leaves the enderman's at
        // 100. A missing category makes the outer indexOf return -1 and the search start at 0, and
        // a missing from makes i -1, so substring throws.
        int i = text.indexOf(from, text.indexOf(category + " {"));
        return text.substring(0, i) + to + text.substring(i + from.length());
    }

    @Test
    void startsInForgeOrderWithTheCommonProxy() {
        // ModelRegistryEvent is the only step a server lacks compared with the client start.
        assertEquals(Arrays.asList("FMLPreInitializationEvent", "Register<Block>", "Register<Item>", "Register<EntityEntry>",
                "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent", "FMLServerStoppedEvent"), launcher.steps);
        assertEquals(CommonProxy.class, SRPMBMain.proxy.getClass());
        assertSame(launcher.mod, SRPMBMain.instance);
        assertTrue(RenderingRegistry.FACTORIES.isEmpty(), "no renderers on a server");
        assertEquals(Arrays.asList(), SRPEConfigSystem.ERRORS);
    }

    @Test
    void firstStartWritesBothConfigsWithDefaultsAndComments() {
        // The version header matters: a file whose header names any other version is deleted and
        // rewritten on the next start.
        assertTrue(mobs.startsWith("# Configuration file\n\n~CONFIG_VERSION: 1.10.4\n"), mobs);
        // categories and their keys in sorted order, numbers with their comment and bounds
        int[] at = {mobs.indexOf("\"+main\" {"), mobs.indexOf("hj_mutant_skeleton {"), mobs.indexOf("sim_mutant_enderman {"),
                mobs.indexOf("sim_mutant_zombie {"), mobs.indexOf("B:\"! Active\"=true", mobs.indexOf("sim_mutant_zombie {")),
                mobs.indexOf("    # XP value.\n    # Min: 0 Max: 999999 Default: 100\n    I:\"$ XPValue\"=100\n", mobs.indexOf("sim_mutant_zombie {")),
                mobs.indexOf("    # Maximum rotation angle of the entity at once.\n    # Min: 0.0 Max: 360.0 Default: 20.0\n    D:\". Turn Speed\"=20.0\n")};
        // Each position must be found and must lie before the next, which pins the order of the
        // categories and, inside the zombie category, puts Active before XPValue, since '!' sorts
        // before '$'.
        for (int i = 1; i < at.length; i++) assertTrue(at[i - 1] >= 0 && at[i - 1] < at[i], "order at " + i);
        assertTrue(mobs.contains("# Assimilated Mutant Zombie\n"));
        assertTrue(mobs.contains("B:\"$ Water weakness\"=true"));
        assertTrue(system.contains("# Phase Spawn List\n"));
        // List values follow '<' one per line, indented eight spaces; the prefix check covers the
        // first entry and the start of the next.
        assertTrue(system.contains("    S:SRPMutantBeastsPhaseList <\n        2>1;srparasites:sim_mutant_zombie;1;1;all;all|1;srparasites:sim_mutant_enderman;1;1;all;all\n        3>2;"));
        assertTrue(system.contains("    # Table that will be used for hijacking mobs.\n    S:hijackedVictim <\n        mutantbeasts:mutant_skeleton;srparasites:hi_mutant_skeleton\n     >\n"));
        assertTrue(system.contains("    # Cotesia Glomerata\n    # Default: true\n    B:cotesiaCompatibility=true\n"));
    }

    @Test
    void nextStartReadsTheFilesBackTakesEditsAndClampsNumbers() throws Exception {
        // A new pre-init event on the same config folder lets both registerConfig methods run
        // again, as a second start would run them.
        FMLPreInitializationEvent pre = new FMLPreInitializationEvent(SRPMBMain.MODID, launcher.configDir);
        SRPMBConfigMobs.registerConfig(pre);
        SRPMBConfigSystem.registerConfig(pre);
        // Reading unchanged files must leave them byte for byte as they were, neither rewritten
        // nor reordered.
        assertEquals(mobs, read(mobsFile), "read back unchanged, not rewritten");
        assertEquals(system, read(systemFile));

        // Four zombie edits: XP 250 and lives 7 lie within bounds and are taken as written, while
        // Phase III 500 and Turn Speed -3.5 lie outside and come back clamped to 127 and 0.0.
        String m = edit(mobs, "sim_mutant_zombie", "I:\"$ XPValue\"=100", "I:\"$ XPValue\"=250");
        m = edit(m, "sim_mutant_zombie", "I:\", Phase III\"=5", "I:\", Phase III\"=500");
        m = edit(m, "sim_mutant_zombie", "D:\". Turn Speed\"=20.0", "D:\". Turn Speed\"=-3.5");
        m = edit(m, "sim_mutant_zombie", "I:\"+ Default Number of lives\"=2", "I:\"+ Default Number of lives\"=7");
        m = edit(m, "sim_mutant_enderman", "B:\"$ Water weakness\"=true", "B:\"$ Water weakness\"=false");
        write(mobsFile, m);
        // Only the first list entry changes, its zombie spec going from 1;1 to 3;4; the list still
        // has five entries.
        String s = edit(system, "mutantbeasts_phase_spawn_list", "2>1;srparasites:sim_mutant_zombie;1;1;all;all|", "2>1;srparasites:sim_mutant_zombie;3;4;all;all|");
        s = edit(s, "mutantbeasts_phase_spawn_list", "addSRPMutantBeastsPhaseList=true", "addSRPMutantBeastsPhaseList=false");
        // Adds a row at the top of the hijack list; the field keeps file order, so the new row
        // comes first.
        s = edit(s, "status_effects", "S:hijackedVictim <\n", "S:hijackedVictim <\n        minecraft:stray;srparasites:hi_stray\n");
        write(systemFile, s);
        SRPMBConfigMobs.registerConfig(pre);
        SRPMBConfigSystem.registerConfig(pre);

        assertEquals(250, SRPMBConfigMobs.XPValue_assimilated_mutant_zombie);
        assertEquals(100, SRPMBConfigMobs.XPValue_assimilated_mutant_enderman);
        assertEquals(7, SRPMBConfigMobs.defaultCountLives_assimilated_mutant_zombie);
        assertEquals(127, SRPMBConfigMobs.phase_iii_assimilated_mutant_zombie);
        assertEquals(0F, SRPMBConfigMobs.turnSpeed_assimilated_mutant_zombie);
        assertFalse(SRPMBConfigMobs.infMutantEndermanWaterWeak);
        assertEquals("2>1;srparasites:sim_mutant_zombie;3;4;all;all|1;srparasites:sim_mutant_enderman;1;1;all;all", SRPMBConfigSystem.SRPMutantBeastsPhaseList[0]);
        assertEquals(5, SRPMBConfigSystem.SRPMutantBeastsPhaseList.length);
        assertFalse(SRPMBConfigSystem.addSRPMutantBeastsPhaseList);
        assertArrayEquals(new String[]{"minecraft:stray;srparasites:hi_stray", "mutantbeasts:mutant_skeleton;srparasites:hi_mutant_skeleton"}, SRPMBConfigSystem.hijackedVictim);
        // Clamped values are also written back, so the file and the fields agree when the next
        // start reads them.
        String clamped = read(mobsFile);
        assertTrue(clamped.contains("I:\", Phase III\"=127") && clamped.contains("D:\". Turn Speed\"=0.0"), "clamped values written back");
        assertEquals(Arrays.asList(), SRPEConfigSystem.ERRORS);
    }
}
