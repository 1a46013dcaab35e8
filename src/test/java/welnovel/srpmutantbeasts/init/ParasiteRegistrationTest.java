/*
 * Starts one client-side game with srpextra, srparasites and mutantbeasts before any test runs,
 * captures the launcher's report as text, and then checks the three parasites the mod adds. The
 * checks cover their entity entries and data, the links made on the final data event between them
 * and existing parasites, the tier bump each repeat of that event applies, the three spawner items
 * with their models, and what using a spawner does. All tests share the one launcher and the
 * static data it filled. The tier test changes that data, but the report checks read text captured
 * at start, so they do not depend on test order.
 */
package welnovel.srpmutantbeasts.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import welnovel.srpextra.encyclopedia.ParasiteDataEvent;
import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;
import welnovel.srpextra.encyclopedia.stats.StatsCanTeleported;
import welnovel.srpextra.encyclopedia.stats.StatsPreParasite;
import welnovel.srpextra.util.EParasiteType;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;
import welnovel.srpmutantbeasts.SRPMBMain;
import welnovel.srpmutantbeasts.StatsMutation;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

/** Jobs 5 to 8 (issue 3) on a client start: the parasites, their data links, the spawners and their use. */
class ParasiteRegistrationTest {
    /**
     * JUnit creates this folder once for the class and uses it as the game directory; no config
     * file is written into it here, unlike the switch tests.
     */
    @TempDir static Path game;
    static Launcher launcher;
    /**
     * The launcher's printout, captured once at start; each check on it passes the whole text as
     * the failure message, so a mismatch shows everything that was reported.
     */
    static String report;

    @BeforeAll
    static void start() throws Exception {
        // Client side, as the model check on the spawners needs.
        launcher = Launcher.start(Side.CLIENT, game.toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream flushes on every line and writes UTF-8, and the same charset decodes it
        // below, so the text round-trips unchanged.
        launcher.report(new PrintStream(out, true, "UTF-8"));
        report = out.toString("UTF-8");
    }

    /**
     * Each registered entry must build its own class, and the list of entries must match exactly,
     * in order.
     */
    @Test
    void threeParasitesRegisteredThroughSrpextra() {
        List<String> names = new ArrayList<>();
        // A fresh world used only to construct each entry's entity.
        World world = new World(false);
        for (EntityEntry e : launcher.entities.getValuesCollection()) {
            // Each entry becomes "registry name, space, simple class name", the form compared
            // below.
            names.add(e.getRegistryName() + " " + e.getEntityClass().getSimpleName());
            // newInstance must build exactly the registered class, not a subclass or another
            // parasite's class.
            assertSame(e.getEntityClass(), e.newInstance(world).getClass());
        }
        // The comparison is ordered, so it also pins the entity registry's iteration order:
        // zombie, enderman, skeleton.
        assertEquals(Arrays.asList("srparasites:sim_mutant_zombie EntityInfMutantZombie", "srparasites:sim_mutant_enderman EntityInfMutantEnderman",
                "srparasites:hi_mutant_skeleton EntityHiMutantSkeleton"), names);
        ParasiteDataBase zombie = SRPMBEntities.INF_MUTANT_ZOMBIE, skeleton = SRPMBEntities.HI_MUTANT_SKELETON;
        // The ids count down in that same order, from -71 for the zombie to -73 for the skeleton.
        assertEquals(Arrays.asList(-71, -72, -73), Arrays.asList(zombie.parasiteId, SRPMBEntities.INF_MUTANT_ENDERMAN.parasiteId, skeleton.parasiteId));
        assertSame(SRPMBConfigMobs.AssimilatedMutantZombieConfig, zombie.config);
        assertSame(SRPMBConfigMobs.HijackedMutantSkeletonConfig, skeleton.config);
        assertEquals(EParasiteType.INFECTED, zombie.type);
        assertEquals(EParasiteType.HIJACKED, skeleton.type);
        assertEquals(SRPEEntitySpawnRules.RULE_FOUR, SRPMBEntities.INF_MUTANT_ENDERMAN.spawnRule);
        // The prefix keeps its trailing dot.
        assertEquals("srpmutantbeasts.", skeleton.translationPrefix);
        // Looking up by entity class returns the very same data object, not an equal copy.
        assertSame(skeleton, ParasiteDataHandler.getParasiteDataByClassTrue(EntityHiMutantSkeleton.class));
        // A report line is two spaces, name, id and class name; the trailing space shows that the
        // stats list follows on the same line.
        assertTrue(report.contains("  hi_mutant_skeleton id -73 EntityHiMutantSkeleton "), report);
    }

    @Test
    void dataLinkedOnTheFinalDataEvent() {
        // Each pair is {existing parasite, its mutant}, and the existing parasite's MUTATION stat
        // must point at that mutant. Infected player and human both lead to the mutant zombie, and
        // three skeleton kinds lead to the one mutant skeleton.
        ParasiteDataBase zombie = SRPMBEntities.INF_MUTANT_ZOMBIE, enderman = SRPMBEntities.INF_MUTANT_ENDERMAN, skeleton = SRPMBEntities.HI_MUTANT_SKELETON;
        ParasiteDataBase[][] links = {{ParasiteDataHandler.INF_PLAYER, zombie}, {ParasiteDataHandler.INF_HUMAN, zombie},
                {ParasiteDataHandler.HI_SKELETON_SRPE, skeleton}, {ParasiteDataHandler.HI_SKELETON, skeleton},
                {ParasiteDataHandler.HI_SKELETON_STRAY, skeleton}, {ParasiteDataHandler.INF_ENDERMAN, enderman}};
        // The source's name is the failure message, so a broken link names the parasite it came
        // from.
        for (ParasiteDataBase[] link : links) assertSame(link[1], ((StatsMutation) link[0].getStatsByType(SRPMBMain.MUTATION)).mutant, link[0].name);
        // The reverse link is a single PRE_PARASITE per mutant, so where several sources share a
        // mutant, only one is named: human for the zombie and hi_skeleton_srpe for the skeleton.
        assertSame(ParasiteDataHandler.INF_HUMAN, ((StatsPreParasite) zombie.getStatsByType(STATS_ENUM.PRE_PARASITE)).preParasite);
        assertSame(ParasiteDataHandler.HI_SKELETON_SRPE, ((StatsPreParasite) skeleton.getStatsByType(STATS_ENUM.PRE_PARASITE)).preParasite);
        assertSame(ParasiteDataHandler.INF_ENDERMAN, ((StatsPreParasite) enderman.getStatsByType(STATS_ENUM.PRE_PARASITE)).preParasite);
        // every created parasite starts at tier 1
        assertTrue(report.contains("sim_mutant_zombie id -71 EntityInfMutantZombie [CAN_TELEPORTED 3, PRE_PARASITE sim_human]"), report);
        // The enderman reads 5 where the others read 3. From tier 1, one final data event adds 4
        // to the enderman and 2 to the zombie, as the next test measures, and the report shows 2
        // for the skeleton as well.
        assertTrue(report.contains("sim_mutant_enderman id -72 EntityInfMutantEnderman [CAN_TELEPORTED 5, PRE_PARASITE sim_enderman]"), report);
        assertTrue(report.contains("hi_mutant_skeleton id -73 EntityHiMutantSkeleton [CAN_TELEPORTED 3, PRE_PARASITE hi_skeleton_srpe]"), report);
        // The source side is reported too: sim_enderman's stats list holds its MUTATION entry.
        assertTrue(report.contains("  sim_enderman [MUTATION sim_mutant_enderman]"), report);
    }

    /**
     * Each post of the final data event raises CAN_TELEPORTED again, and a parasite lacking that
     * stat does not get one.
     */
    @Test
    void tierRaisedOnlyWhereTheStatExistsAndAgainOnEachEvent() {
        // Removing the skeleton's stat first shows that the event only raises a stat that exists
        // and does not add one back; this change stays in the shared data.
        SRPMBEntities.HI_MUTANT_SKELETON.stats.removeIf(s -> s.getStateType() == STATS_ENUM.CAN_TELEPORTED);
        // The tiers are read just before posting, so the differences hold whatever earlier posts
        // left them at.
        int zombie = tier(SRPMBEntities.INF_MUTANT_ZOMBIE), enderman = tier(SRPMBEntities.INF_MUTANT_ENDERMAN);
        MinecraftForge.EVENT_BUS.post(new ParasiteDataEvent.ParasiteDataSRP_Final());
        // The zombie gains 2 and the enderman 4 per event; starting from 3 and 5, one more post
        // gives 5 and 9.
        assertEquals(zombie + 2, tier(SRPMBEntities.INF_MUTANT_ZOMBIE));
        assertEquals(enderman + 4, tier(SRPMBEntities.INF_MUTANT_ENDERMAN));
        assertNull(SRPMBEntities.HI_MUTANT_SKELETON.getStatsByType(STATS_ENUM.CAN_TELEPORTED));
    }

    /**
     * getStatsByType gives null for a missing stat, as the skeleton check shows, so calling this
     * on a parasite without CAN_TELEPORTED throws NullPointerException on the tier read.
     */
    static int tier(ParasiteDataBase data) { return ((StatsCanTeleported) data.getStatsByType(STATS_ENUM.CAN_TELEPORTED)).tier; }

    @Test
    void spawnersRegisteredWithTheirModels() {
        // The item registry holds exactly SRPMBItems.ITEMS, in the same order, so the mod
        // registers no other item in this setup.
        assertEquals(SRPMBItems.ITEMS, new ArrayList<>(launcher.items.getValuesCollection()));
        assertEquals(Arrays.asList(SRPMBItems.itemmobspawner_infmutantzombie, SRPMBItems.itemmobspawner_infmutantenderman,
                SRPMBItems.itemmobspawner_himutantskeleton), SRPMBItems.ITEMS);
        Item item = SRPMBItems.itemmobspawner_himutantskeleton;
        // The expected key is "item." followed by the mod-prefixed spawner name.
        assertEquals("item.srpmutantbeasts.itemmobspawner_himutantskeleton", item.func_77658_a());
        // The model is the item's registry name with the inventory variant.
        assertEquals("srpmutantbeasts:itemmobspawner_himutantskeleton#inventory", ModelLoader.MODELS.get(item).toString());
        // The closing newline pins the end of the report line, so nothing may follow the variant.
        assertTrue(report.contains("  srpmutantbeasts:itemmobspawner_infmutantzombie model srpmutantbeasts:itemmobspawner_infmutantzombie#inventory\n"), report);
    }

    @Test
    void spawnerStandsItsMobBesideTheUsedFace() {
        World world = new World(false);
        // The spawner is used on the east face of the block at (3, 64, -2), main hand, with no
        // player.
        assertEquals(EnumActionResult.SUCCESS, SRPMBItems.itemmobspawner_infmutantzombie.func_180614_a(null, world,
                new BlockPos(3, 64, -2), EnumHand.MAIN_HAND, EnumFacing.EAST, 1F, 0.5F, 0.5F));
        assertEquals(1, world.field_72996_f.size());
        EntityInfMutantZombie zombie = (EntityInfMutantZombie) world.field_72996_f.get(0);
        // Traced: the east face moves x by one to 4, the mob is centred on that block by adding
        // 0.5 to x and z, and y stays 64, giving (4.5, 64.0, -1.5).
        assertEquals(Arrays.asList(4.5, 64.0, -1.5), Arrays.asList(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
        int lives = SRPMBConfigMobs.defaultCountLives_assimilated_mutant_zombie;
        // A life count within [default, default + bonus] and a phase above zero show that the
        // initial-spawn setup ran, not bare construction alone.
        assertTrue(zombie.lifeCount >= lives && zombie.lifeCount <= lives + SRPMBConfigMobs.bonusCountLives_assimilated_mutant_zombie
                && zombie.getPHASE() > 0, "initial-spawn setup ran: " + zombie.lifeCount);
        // The mob belongs to the world it was spawned into.
        assertSame(world, zombie.field_70170_p);
    }
}
