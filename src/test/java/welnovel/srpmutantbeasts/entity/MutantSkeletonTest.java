/*
 * Checks the hijacked mutant skeleton two ways. In a full server launch, a WorldRun spawns it from
 * its spawner item and logs one line per event, each led by its tick number. In bare World
 * instances, the test places the entities itself and ticks a set number of times. The launcher
 * starts once and every WorldRun test shares it. The bow-skin chance is a static config field that
 * run writes before each spawn, so every test that calls run sets its own value.
 */
package welnovel.srpmutantbeasts.entity;

import static org.junit.jupiter.api.Assertions.*;

import chumbanotz.mutantbeasts.entity.BodyPartEntity;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.launcher.WorldRun;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.init.SRPMBEntities;

/** Job 19: the mutant skeleton in a ticking world, and the rules its comments state. */
class MutantSkeletonTest {
    /**
     * Part indices a burst may leave behind; the rigged burst test expects exactly these in this
     * order, and the fuse test only that every thrown part is one of them.
     */
    static final List<Integer> PARTS = Arrays.asList(0, 1, 2, 7, 8, 13, 14, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30);
    static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        // Each launch gets a fresh temporary game directory, and the three listed mods load for
        // every test in the class.
        launcher = Launcher.start(Side.SERVER, Files.createTempDirectory("game").toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    /** A world run with the skeleton spawned 3 blocks from the player, with the bow skin by this chance. */
    static WorldRun run(float bowChance) {
        // Written before the WorldRun is built, because the spawn reads the chance; the value
        // stays set after the call returns.
        SRPMBConfigMobs.chanceInheritWeapon_hijacked_mutant_skeleton = bowChance;
        return new WorldRun(launcher, "srpmutantbeasts:itemmobspawner_himutantskeleton");
    }

    static EntityHiMutantSkeleton skeleton(WorldRun run) { return (EntityHiMutantSkeleton) run.spawned(); }

    static int tickOf(WorldRun run, String part) {
        // Takes the first log line that contains the text and parses the tick number before its
        // first space. It returns -1 when no line matches, so an assertion of greater than zero
        // also requires the event to have happened.
        return run.lines.stream().filter(l -> l.contains(part)).mapToInt(l -> Integer.parseInt(l.split(" ")[0])).findFirst().orElse(-1);
    }

    static <T extends EntityLivingBase> T at(World w, T e, double x, double z) {
        // The position is set at height 64 before the entity joins the world, so it is added where
        // the test wants it.
        e.func_70107_b(x, 64, z);
        w.func_72838_d(e);
        return e;
    }

    static void tick(World w, int n) { for (int i = 0; i < n; i++) w.tick(); }

    @Test
    void spawnTakesTheBowSkinByChanceAfterItsDataSetItUp() {
        ParasiteDataBase real = SRPMBEntities.HI_MUTANT_SKELETON;
        List<String> calls = new ArrayList<>();
        // Puts in a subclass that records each hook call and what it sees, passing every field of
        // the real entry through unchanged.
        SRPMBEntities.HI_MUTANT_SKELETON = new ParasiteDataBase(real.name, real.parasiteId, real.entityClass, real.config, real.type, real.spawnRule, real.translationPrefix) {
            @Override public void initEntity_PRE(EntityLiving e) { calls.add("PRE " + ((EntityParasiteBase) e).MiniDamage); super.initEntity_PRE(e); }
            // Records the task count without calling super, so the real AI setup is skipped for
            // this spawn.
            @Override public void initEntity_AI(EntityLiving e) { calls.add("AI " + e.field_70714_bg.field_75782_a.size()); }
        };
        try {
            EntityHiMutantSkeleton bow = skeleton(run(1.0F));
            assertEquals(1, bow.getSkin());
            // the base's attributes, then the AI after its own five tasks, then PRE again seeing the config's values
            assertEquals(Arrays.asList("PRE 0.0", "AI 5", "PRE 1.5"), calls);
            assertEquals(170.0F, bow.func_110143_aJ());
            assertEquals(0, skeleton(run(0.0F)).getSkin());
        } finally {
            // Restores the shared registry entry even on failure, or later tests would spawn
            // through the recording subclass.
            SRPMBEntities.HI_MUTANT_SKELETON = real;
        }
    }

    @Test
    void targetsThePlayerAndItsSwingsHit() {
        WorldRun run = run(0.0F);
        run.tick(1);
        assertSame(run.player, skeleton(run).func_70638_az());
        run.tick(60);
        // Either swing state, 101 or 102, counts if it shows up within the first 61 ticks.
        assertTrue(run.lines.stream().anyMatch(l -> l.matches("\\d+ state EntityHiMutantSkeleton 10[12]")));
        // Damage of 8.0 to the player after tick 40; the bound also rules out the -1 returned for
        // no hit.
        assertTrue(tickOf(run, "hit EntityPlayer 8.0 by EntityHiMutantSkeleton") > 40);
    }

    @Test
    void withTheBowSkinItStandsStillThenShootsAFarPlayer() {
        WorldRun run = run(1.0F);
        // Twelve blocks away on Z, so the bow skin starts its bow state instead of walking in.
        run.player.func_70107_b(0.5D, 64.0D, -12.0D);
        EntityHiMutantSkeleton s = skeleton(run);
        run.tick(60);
        // The bow state 105 begins at tick 50, and the navigator has no path, so the skeleton
        // stands still while drawing.
        assertEquals(50, tickOf(run, "state EntityHiMutantSkeleton 105"));
        assertTrue(s.func_70661_as().func_75500_f());
        run.tick(80);
        int shot = tickOf(run, "state EntityHiMutantSkeleton 106");
        assertEquals(110, shot); // 60 ticks at 0.003 pass 0.18
        // The arrow spawns on the same tick the shot state is logged.
        assertEquals(shot, tickOf(run, "spawn MutantArrowEntity"));
        assertTrue(tickOf(run, "hit EntityPlayer 10.0 by EntityHiMutantSkeleton") > shot);
        assertEquals(0, s.skillID); // ends about 17 ticks after the shot
    }

    @Test
    void deathBurstsWhenTheFuseRunsOutHurtingThePlayerAndThrowingParts() {
        WorldRun run = run(0.0F);
        EntityHiMutantSkeleton s = skeleton(run);
        run.tick(400);
        // The burst follows the death by exactly 29 ticks.
        assertEquals(tickOf(run, "death EntityHiMutantSkeleton") + 29, tickOf(run, "burst EntityHiMutantSkeleton"));
        // the player stands at squared distance 9
        assertTrue(tickOf(run, "hit EntityPlayer 5.555556 by EntityHiMutantSkeleton") > 0);
        List<BodyPartEntity> parts = run.world.field_72996_f.stream().filter(e -> e instanceof BodyPartEntity).map(e -> (BodyPartEntity) e).collect(Collectors.toList());
        assertFalse(parts.isEmpty());
        // Every thrown part is a listed index and is moving upward.
        assertTrue(parts.stream().allMatch(p -> PARTS.contains(p.part) && p.field_70181_x > 0.0D));
        // The skeleton itself is gone from the world after bursting.
        assertFalse(run.world.field_72996_f.contains(s));
    }

    @Test
    void soundsAndItsSpawnerAsPickedItem() {
        WorldRun run = run(0.0F);
        EntityHiMutantSkeleton s = skeleton(run);
        run.tick(400);
        // After 400 ticks, long enough to die, the ambient, hurt and death sounds have each played
        // at least once.
        assertTrue(s.sounds.containsAll(Arrays.asList("mutantbeasts:entity.mutant_skeleton.ambient", "mutantbeasts:entity.mutant_skeleton.hurt", "mutantbeasts:entity.mutant_skeleton.death")));
        // Stepping on a block makes the step sound the last one played.
        s.func_180429_a(new BlockPos(0, 63, 3), Blocks.field_150348_b);
        assertEquals("mutantbeasts:entity.mutant_skeleton.step", s.sounds.get(s.sounds.size() - 1));
        // The picked result is the spawner item the skeleton came from.
        assertEquals("srpmutantbeasts:itemmobspawner_himutantskeleton", String.valueOf(s.getPickedResult(null).func_77973_b().getRegistryName()));
    }

    @Test
    void burstHurtsFullyUpToFiveSquaredThenLessAndKeepsOnlyTheListedParts() {
        World w = new World(false);
        EntityHiMutantSkeleton s = at(w, new EntityHiMutantSkeleton(w), 0, 0);
        // Squared horizontal distances from the skeleton are 0, 5, 10 and 100. Expected health of
        // 10, 10, 15 and 20 means a full 10 damage at 0 and 5, half at 10, and none at 100.
        EntityPlayer[] players = {at(w, new EntityPlayer(w), 0, 0), at(w, new EntityPlayer(w), 2, 1), at(w, new EntityPlayer(w), 3, 1), at(w, new EntityPlayer(w), 10, 0)};
        // Forcing nextBoolean to false makes the burst's random picks repeatable, so the thrown
        // parts can be compared with PARTS in order.
        s.field_70146_Z = new Random() { @Override public boolean nextBoolean() { return false; } };
        // 1000 damage kills outright, and 30 ticks cover the 29-tick fuse.
        s.func_70097_a(new DamageSource("generic"), 1000.0F);
        tick(w, 30);
        float[] health = new float[4];
        for (int i = 0; i < 4; i++) health[i] = players[i].func_110143_aJ();
        assertArrayEquals(new float[]{10.0F, 10.0F, 15.0F, 20.0F}, health);
        assertEquals(PARTS, w.field_72996_f.stream().filter(e -> e instanceof BodyPartEntity).map(e -> ((BodyPartEntity) e).part).collect(Collectors.toList()));
    }

    @Test
    void eachSwingHitsOnceWithinFiveBlocksOfTwoAboveTheFeetAndIsNotReplaced() {
        for (byte skill : new byte[]{101, 102}) {
            // Measured from two blocks above the skeleton's feet, z 4.5 is sqrt(4 + 20.25) ≈ 4.92
            // away and is hit once for 8 (20 to 12). z 4.6 is sqrt(4 + 21.16) ≈ 5.02 away and
            // stays untouched.
            for (double z : new double[]{4.5D, 4.6D}) {
                World w = new World(false);
                EntityHiMutantSkeleton s = at(w, new EntityHiMutantSkeleton(w), 0, 0);
                EntityPlayer p = at(w, new EntityPlayer(w), 0, z);
                s.func_70624_b(p);
                assertTrue(s.changeSkill(skill, false));
                // While a swing runs, the bow state cannot replace it.
                assertFalse(s.changeSkill((byte) 105, false));
                tick(w, 12);
                assertEquals(z < 4.55D ? 12.0F : 20.0F, p.func_110143_aJ(), skill + " at " + z);
                // After 12 ticks the swing has ended and the skill is back at 0.
                assertEquals(0, s.skillID);
            }
        }
    }

    @Test
    void noBowWithoutTheBowSkinOrPast2000SquaredItWalksTowardTheTarget() {
        // Skin 0 at (1, 10) has no bow at all. Skin 1 at (1, 45) is at squared distance 1 + 2025 =
        // 2026, past 2000. In both cases the skeleton must walk.
        double[][] cases = {{0, 10}, {1, 45}};
        for (double[] c : cases) {
            World w = new World(false);
            EntityHiMutantSkeleton s = at(w, new EntityHiMutantSkeleton(w), 0, 0);
            s.setSkin((int) c[0]);
            EntityPlayer p = at(w, new EntityPlayer(w), 1, c[1]); // moved on X and Z, so a path is made
            s.func_70624_b(p);
            tick(w, 60);
            assertFalse(w.log.contains("state EntityHiMutantSkeleton 105"), Arrays.toString(c));
            assertSame(p, s.func_70661_as().target);
        }
    }

    @Test
    void dropsAParasiteTargetThenPicksTheMobButNotTheVillager() {
        World w = new World(false);
        EntityHiMutantSkeleton s = at(w, new EntityHiMutantSkeleton(w), 0, 0);
        at(w, new EntityVillager(w), 1, 0);
        EntityCreature mob = at(w, new EntityCreature(w) {}, 2, 0);
        // Another mutant skeleton, a parasite, is forced as the target and dropped on the first
        // tick. On the second tick the skeleton picks the creature at x 2, passing over the nearer
        // villager.
        s.func_70624_b(at(w, new EntityHiMutantSkeleton(w), 0, 1));
        tick(w, 1);
        assertNull(s.func_70638_az());
        tick(w, 1);
        assertSame(mob, s.func_70638_az());
    }

    @Test
    void onTheClientStatus105StartsTheBowAnd106EndsIt17TicksLater() {
        World w = new World(true);
        EntityHiMutantSkeleton s = at(w, new EntityHiMutantSkeleton(w), 0, 0);
        // Status bytes as the client receives them: 105 starts the bow with zero progress and the
        // attack flag set.
        s.func_70103_a((byte) 105);
        assertTrue(s.skillID == 105 && s.skillProgress == 0.0F && s.performAttack);
        s.func_70103_a((byte) 106);
        assertFalse(s.performAttack);
        // 106 clears the attack flag, but the skill holds at 105 for 17 more ticks and resets on
        // the 18th.
        tick(w, 17);
        assertEquals(105, s.skillID);
        tick(w, 1);
        assertEquals(0, s.skillID);
    }
}
