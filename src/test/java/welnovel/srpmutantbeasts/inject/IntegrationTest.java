/*
 * Starts one server-side game with srpcotesia added to the three mods, captures the launcher's
 * report, and checks what the mod hands to the other mods. That covers the phase spawn list given
 * to srpextra, the entries added to the parasites mod's victim and immune tables, the cost
 * settings placed in srpcotesia's biomass hook, and the Chemical X conversions from existing
 * parasites to the mod's mutants. The tests only read the shared state, so their order does not
 * matter.
 */
package welnovel.srpmutantbeasts.inject;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import chumbanotz.mutantbeasts.entity.projectile.ChemicalXEntity;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiSkeleton;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiStray;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.srpcotesia.util.biomass.BiomassManager;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import welnovel.srpextra.entity.hijacked.EntityHiSkeletonSRPE;
import welnovel.srpextra.init.SRPEPhases;
import welnovel.srpmutantbeasts.config.SRPMBConfigSystem;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

/** Jobs 9 to 12 (issue 4) on a server start with srpcotesia installed: phase list, victim tables, Cotesia costs, Chemical X. */
class IntegrationTest {
    @TempDir static Path game;
    static Launcher launcher;
    static String report;

    @BeforeAll
    static void start() throws Exception {
        // With srpcotesia in the list, the cost hook gets filled, as the cost test expects.
        launcher = Launcher.start(Side.SERVER, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts", "srpcotesia"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        launcher.report(new PrintStream(out, true, "UTF-8"));
        report = out.toString("UTF-8");
    }

    @Test
    void phaseListHandedToSrpextraAtInit() {
        // Phases 2 to 6 have lists, and the key order is checked as a list.
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), Arrays.asList(SRPEPhases.PHASES.keySet().toArray()));
        assertEquals(Arrays.asList("5;srparasites:sim_mutant_zombie;1;2;all;all", "5;srparasites:sim_mutant_enderman;1;1;all;all",
                "5;srparasites:hi_mutant_skeleton;1;1;all;all"), SRPEPhases.PHASES.get(6));
        // each mob it names is one the mod registered
        List<String> registered = Arrays.asList("srparasites:sim_mutant_zombie", "srparasites:sim_mutant_enderman", "srparasites:hi_mutant_skeleton");
        launcher.entities.getValuesCollection().forEach(e -> assertTrue(registered.contains(e.getRegistryName().toString())));
        // An entry splits on ';', and field 1 is the mob id; for
        // "5;srparasites:sim_mutant_zombie;1;2;all;all" that is srparasites:sim_mutant_zombie,
        // which must be one of the three registered mobs.
        SRPEPhases.PHASES.values().forEach(l -> l.forEach(entry -> assertTrue(registered.contains(entry.split(";")[1]), entry)));
        // The report prints the whole phase map; this pins phase 2's list and its order.
        assertTrue(report.contains("phase list: {2=[1;srparasites:sim_mutant_zombie;1;1;all;all, 1;srparasites:sim_mutant_enderman;1;1;all;all], 3="), report);
    }

    @Test
    void victimTablesExtendedAfterTheParasitesModsOwn() {
        // Each table keeps the parasites mod's own entry first and the mod's entries after it; an
        // entry pairs a victim id with a parasite id, split by ';'.
        assertArrayEquals(new String[]{"minecraft:skeleton;srparasites:hi_skeleton", "mutantbeasts:mutant_skeleton;srparasites:hi_mutant_skeleton"},
                SRPConfigSystems.HIJACKVictimParasite);
        assertArrayEquals(new String[]{"minecraft:zombie;srparasites:sim_human", "mutantbeasts:mutant_zombie;srparasites:sim_mutant_zombie",
                "mutantbeasts:mutant_enderman;srparasites:sim_mutant_enderman"}, SRPConfigSystems.COTHVictimParasite);
        // The mutant skeleton appears both as a hijack victim and in the COTH immune list, and the
        // mutant creeper joins that list too, after the dragon.
        assertArrayEquals(new String[]{"minecraft:ender_dragon", "mutantbeasts:mutant_skeleton", "mutantbeasts:mutant_creeper"}, SRPConfigSystems.COTHImmuneList);
        assertTrue(report.contains("coth immune: [minecraft:ender_dragon, mutantbeasts:mutant_skeleton, mutantbeasts:mutant_creeper]"), report);
    }

    @Test
    void cotesiaCostsAppendedAtPreInit() {
        // The hook must equal the config's cost array element for element, so every configured
        // entry is carried over in order.
        assertArrayEquals(SRPMBConfigSystem.cotesiaCompatibilityCostSettings, BiomassManager.COST_SETTINGS_HOOK);
        // Each cost entry is a parasite id followed by three numbers, separated by '|'.
        assertTrue(report.contains("biomass hook: [srparasites:sim_mutant_zombie|1|160|300, srparasites:sim_mutant_enderman|1|300|500, "), report);
    }

    @Test
    void chemicalXTurnsEachSourceParasiteIntoItsMutant() {
        World world = new World(false);
        // Parallel arrays: sources[i] must mutate into mutants[i], and the source's simple class
        // name is the failure message.
        Entity[] sources = {new EntityInfPlayer(world), new EntityInfHuman(world), new EntityHiSkeletonSRPE(world),
                new EntityHiSkeleton(world), new EntityHiStray(world), new EntityInfEnderman(world)};
        Class<?>[] mutants = {EntityInfMutantZombie.class, EntityInfMutantZombie.class, EntityHiMutantSkeleton.class,
                EntityHiMutantSkeleton.class, EntityHiMutantSkeleton.class, EntityInfMutantEnderman.class};
        for (int i = 0; i < mutants.length; i++) {
            // mutate gives null for a mob without a conversion, so a missing entry fails here with
            // NullPointerException on getClass rather than with an assertion.
            Entity mutant = ChemicalXEntity.mutate(sources[i]);
            assertSame(mutants[i], mutant.getClass(), sources[i].getClass().getSimpleName());
            // The mutant is created in the source's world.
            assertSame(world, mutant.field_70170_p);
        }
        // Six entries, one per source, so the mod adds no other conversion.
        assertEquals(6, ChemicalXEntity.MOB_CONVERSIONS.size());
        // The report lists the conversions in the order they were added, each indented on its own
        // line.
        assertTrue(report.contains("chemical x:\n  EntityInfPlayer\n  EntityInfHuman\n  EntityHiSkeletonSRPE\n"), report);
    }
}
