/*
 * Tests the infected mutant enderman in two settings. One is a WorldRun, which places it with its
 * spawner item near a player, ticks the world and logs events as lines that begin with the tick
 * number. The other is a bare World, ticked by hand and given a stone floor by floored wherever a
 * teleport must be able to land. Randomness is held steady either by seeding the run or by a
 * Random whose nextFloat returns one value. Results are read from the log, entity fields and
 * health, and the EnderTeleportEvents that Teleports records on the Forge bus.
 */
package welnovel.srpmutantbeasts.entity;

import static org.junit.jupiter.api.Assertions.*;

import chumbanotz.mutantbeasts.entity.EndersoulFragmentEntity;
import chumbanotz.mutantbeasts.item.MBItems;
import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.launcher.WorldRun;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.init.SRPMBItems;

/** Job 18: the mutant enderman in a ticking world, and the rules its comments state. */
class MutantEndermanTest {
    static final String SPAWNER = "srpmutantbeasts:itemmobspawner_infmutantenderman";
    static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start(Side.SERVER, Files.createTempDirectory("game").toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    /** The world run with the enderman at this max health and its randomness seeded. */
    static WorldRun run(int health, long seed) {
        // maxHealth is static config, so it must be set before the spawn and stays set for every
        // later test; each run sets it anew.
        SRPMBConfigMobs.AssimilatedMutantEndermanConfig.maxHealth = health;
        WorldRun run = new WorldRun(launcher, SPAWNER);
        // Seeding both the enderman's Random and the world's makes the logged tick numbers repeat
        // from run to run.
        run.spawned().field_70146_Z.setSeed(seed);
        run.world.field_73012_v.setSeed(seed);
        return run;
    }

    /** A world with a stone floor at y 63, x and z from -32 to 32. */
    static World floored() {
        World w = new World(false);
        // Stone lies under entities standing at y 64; tests that need teleports to land use this
        // floor, and tests that need none use an empty World.
        for (int x = -32; x <= 32; x++) for (int z = -32; z <= 32; z++) w.blocks.put(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
        return w;
    }

    static <T extends Entity> T at(World w, T e, double x, double z) {
        e.func_70107_b(x, 64, z);
        w.func_72838_d(e);
        return e;
    }

    static EntityInfMutantEnderman enderman(World w) { return at(w, new EntityInfMutantEnderman(w), 0.5, 0.5); }

    /**
     * Only nextFloat is overridden, so roll(0.1F) makes every nextFloat check see 0.1 while other
     * draws still come from seed 1.
     */
    static Random roll(float value) { return new Random(1) { @Override public float nextFloat() { return value; } }; }

    static void tick(World w, int n) { for (int i = 0; i < n; i++) w.tick(); }

    static long count(WorldRun run, String part) { return run.lines.stream().filter(l -> l.contains(part)).count(); }

    static int tickOf(WorldRun run, String part) {
        // Takes the leading number of the first matching line, the tick it was logged at, or -1
        // when no line matches.
        return run.lines.stream().filter(l -> l.contains(part)).mapToInt(l -> Integer.parseInt(l.split(" ")[0])).findFirst().orElse(-1);
    }

    /** Records the teleports posted on the bus; cancels them or sends them elsewhere when told. */
    public static class Teleports {
        final List<EnderTeleportEvent> seen = new ArrayList<>();
        boolean cancel;
        double[] to;

        /**
         * Registers itself on creation; each test closes it in finally so that later tests do not
         * feed it events.
         */
        Teleports() { MinecraftForge.EVENT_BUS.register(this); }

        @SubscribeEvent
        public void on(EnderTeleportEvent event) {
            seen.add(event);
            if (to != null) { event.setTargetX(to[0]); event.setTargetY(to[1]); event.setTargetZ(to[2]); }
            event.setCanceled(cancel);
        }

        void close() { MinecraftForge.EVENT_BUS.unregister(this); }
    }

    @Test
    void spawnedEndermanHoldsTheHandTargetsThePlayerAndLandsEachSkill() {
        WorldRun run = run(48, 3);
        EntityInfMutantEnderman e = (EntityInfMutantEnderman) run.spawned();
        assertSame(MBItems.ENDERSOUL_HAND, e.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        assertSame(SRPMBItems.itemmobspawner_infmutantenderman, e.getPickedResult(null).func_77973_b());
        // With seed 3 and health 48, 99 ticks are enough for it to target the player and use
        // skills 101 to 103.
        run.tick(99);
        assertSame(run.player, e.func_70638_az());
        for (int id = 101; id <= 103; id++) assertTrue(count(run, "state EntityInfMutantEnderman " + id) > 0, "skill " + id);
        // contains also matches the state lines for 101, 102 and 103, so the count covers every
        // such skill start, and each must pair with one 8-damage hit on the player.
        assertEquals(count(run, "state EntityInfMutantEnderman 10"), count(run, "hit EntityPlayer 8.0 by EntityInfMutantEnderman"));
    }

    @Test
    void diesInABurstAfterFragmentsAndAPullThenLeavesGoreAndItsRemain() {
        WorldRun run = run(48, 3);
        EntityInfMutantEnderman e = (EntityInfMutantEnderman) run.spawned();
        EntityVillager far = at(run.world, new EntityVillager(run.world), 7.5, 10.5);
        // The villager near 7.5, 10.5 stands outside the pull, and with seed 3 300 ticks cover the
        // death and everything that follows it.
        run.tick(300);
        int death = tickOf(run, "death EntityInfMutantEnderman");
        assertTrue(death > 0);
        // Fragments appear 60 ticks after the death line and the burst 124 ticks after it, both
        // measured from the logged death tick.
        assertEquals(death + 60, tickOf(run, "spawn EndersoulFragmentEntity"));
        assertEquals(death + 124, tickOf(run, "burst EntityInfMutantEnderman"));
        assertTrue(e.field_70128_L);
        for (Entity f : run.world.field_72996_f) {
            if (f instanceof EndersoulFragmentEntity) {
                assertEquals(64 + 3.8, f.field_70163_u, 1e-9);
                assertTrue(Math.abs(f.field_70159_w) <= 0.75 && Math.abs(f.field_70181_x) <= 0.75 && Math.abs(f.field_70179_y) <= 0.75);
            }
        }
        assertTrue(count(run, "spawn EndersoulFragmentEntity") > 20);
        // it died 3 blocks from the player: the player is pulled toward it, the villager 10 blocks off is not
        assertArrayEquals(new double[]{0.0D, 0.4D, 0.8D}, new double[]{run.player.field_70159_w, run.player.field_70181_x, run.player.field_70179_y}, 1e-9);
        assertEquals(0.0D, Math.abs(far.field_70159_w) + Math.abs(far.field_70179_y));
        assertEquals(1, count(run, "gore_sim[BIG] at 0,64,3"));
        assertEquals(1, count(run, "spawn EntityRemain"));
        long gore = count(run, "spawn EntityGore");
        assertTrue(gore >= 4 && gore <= 7);
    }

    @Test
    void gathersFiveTeleportableParasitesVisitsEachAndJumpsWithThemBesideItsTarget() {
        // Health 1000 keeps it alive through the gathering, and seed 3 sets when the gathering
        // starts.
        WorldRun run = run(1000, 3);
        EntityInfMutantEnderman e = (EntityInfMutantEnderman) run.spawned();
        List<EntityInfHuman> humans = new ArrayList<>();
        // Six infected humans stand in a row along z -10, x 10 to 15; only the first five are
        // gathered, in that order, and the sixth stays at x 15.
        for (int i = 0; i < 6; i++) humans.add(at(run.world, new EntityInfHuman(run.world), 10 + i, -10));
        EntityInfEnderman unteleportable = at(run.world, new EntityInfEnderman(run.world), -10, -10);
        List<EntityInfHuman> visited = new ArrayList<>();
        // Loops until five humans have been visited and gathering has ended, for at most 300
        // ticks; a human counts as visited on a tick where it shares the enderman's exact x and z
        // during gathering.
        for (int t = 0; t < 300 && !(visited.size() == 5 && !e.startSaveParasites); t++) {
            run.tick(1);
            for (EntityInfHuman h : humans) if (e.startSaveParasites && h.field_70165_t == e.field_70165_t && h.field_70161_v == e.field_70161_v && !visited.contains(h)) visited.add(h);
        }
        assertEquals(humans.subList(0, 5), visited);
        int dx = (int) Math.floor(e.field_70165_t), dz = (int) Math.floor(e.field_70161_v);
        // It finishes 3 to 7 blocks from the origin, measured by the larger of its block x and z.
        assertTrue(Math.max(Math.abs(dx), Math.abs(dz)) >= 3 && Math.max(Math.abs(dx), Math.abs(dz)) <= 7, dx + "," + dz);
        for (EntityInfHuman h : visited) {
            // Each gathered human ends exactly one block from it horizontally and targets the
            // player.
            assertEquals(1.0D, Math.hypot(h.field_70165_t - e.field_70165_t, h.field_70161_v - e.field_70161_v), 1e-6);
            assertSame(run.player, h.func_70638_az());
        }
        assertEquals(15.0D, humans.get(5).field_70165_t);
        assertEquals(-10.0D, unteleportable.field_70165_t);
        assertTrue(Arrays.stream(e.parasites).allMatch(p -> p == null));
    }

    @Test
    void dodgesAProjectileByTeleportingInsteadOfTakingTheHit() {
        WorldRun run = run(48, 1);
        EntityInfMutantEnderman e = (EntityInfMutantEnderman) run.spawned();
        // After 45 ticks with seed 1, an arrow hit from the player returns true yet takes no
        // health; the enderman's z is no longer 3.5, its height is unchanged and it has played the
        // teleport sound.
        run.tick(45);
        assertTrue(e.func_70097_a(new EntityDamageSourceIndirect("arrow", null, run.player), 8.0F));
        assertEquals(48.0F, e.func_110143_aJ());
        assertNotEquals(3.5D, e.field_70161_v);
        assertEquals(64.0D, e.field_70163_u);
        assertTrue(e.sounds.contains("minecraft:entity.endermen.teleport"));
    }

    @Test
    void waterHurtsItUntilTheWorldReachesTheConfiguredPhase() {
        WorldRun run = run(1000, 1);
        EntityInfMutantEnderman e = (EntityInfMutantEnderman) run.spawned();
        e.inWater = true;
        e.getResistanceS().add("drown");
        e.getResistanceI().add(20);
        run.tick(95);
        // 95 ticks in water give three 1-damage drown hits, and the drown value goes from 20 to 5.
        assertEquals(3, count(run, "hit EntityInfMutantEnderman 1.0 by drown"));
        assertEquals(5, e.getResistanceI().get(0));
        // Raising the world's phase to the configured cancel phase stops the water damage: the
        // count stays at three over 100 more ticks.
        SRPSaveData.get(run.world, 9977).setEvolutionPhase(0, SRPMBConfigMobs.infMutantEndermanWaterWeakPhaseCanceled);
        run.tick(100);
        assertEquals(3, count(run, "hit EntityInfMutantEnderman 1.0 by drown"));
    }

    @Test
    void aggressionRisesAHundredTicksIntoAFightAndFallsFiveHundredAfterTheTargetIsGone() {
        WorldRun run = run(1000, 1);
        EntityInfMutantEnderman e = (EntityInfMutantEnderman) run.spawned();
        // The player is its target from the start; aggression is still off after 104 ticks and on
        // after 105.
        run.tick(104);
        assertFalse(e.getAggressive());
        run.tick(1);
        assertTrue(e.getAggressive());
        // Once the player is gone the target clears, yet aggression holds for 509 more ticks and
        // ends on the next one.
        run.player.func_70106_y();
        run.tick(509);
        assertTrue(e.getAggressive());
        assertNull(e.func_70638_az());
        run.tick(1);
        assertFalse(e.getAggressive());
    }

    @Test
    void swingHitsOnTheFourthTickOnlyWithinFiveBlocksOfItsChestAndTheSweepHitsAtMostTwo() {
        // Two distances from the enderman at x 0.5: at 4.5 the swing hits for 8 and at 4.8 it
        // misses, so its reach ends between them.
        for (double d : new double[]{4.5D, 4.8D}) {
            World w = new World(false);
            EntityInfMutantEnderman e = enderman(w);
            EntityPlayer p = at(w, new EntityPlayer(w), 0.5D + d, 0.5D);
            tick(w, 1);
            assertSame(p, e.func_70638_az());
            // A running skill blocks a new one unless the second argument forces it: 102 is
            // refused at first, then replaces 101.
            assertTrue(e.changeSkill((byte) 101, false));
            assertFalse(e.changeSkill((byte) 102, false));
            assertTrue(e.changeSkill((byte) 102, true));
            // Three ticks of skill 102 do nothing, and the fourth takes the player from 20 health
            // to 12.
            tick(w, 3);
            assertEquals(20.0F, p.func_110143_aJ());
            tick(w, 1);
            assertEquals(d < 4.6D ? 12.0F : 20.0F, p.func_110143_aJ(), "at " + d);
        }
        World w = new World(false);
        EntityInfMutantEnderman e = enderman(w);
        EntityPlayer[] players = new EntityPlayer[4];
        // Four players stand at z 2.5, x -1 to 2, and skill 103 over 10 ticks hits exactly two of
        // them.
        for (int i = 0; i < 4; i++) players[i] = at(w, new EntityPlayer(w), i - 1, 2.5D);
        e.changeSkill((byte) 103, false);
        tick(w, 10);
        assertEquals(2, Arrays.stream(players).filter(p -> p.func_110143_aJ() == 12.0F).count());
    }

    @Test
    void projectileHitTriesSixteenTeleportsThatListenersMayCancelOrRedirect() {
        World w = floored();
        EntityInfMutantEnderman e = enderman(w);
        Teleports t = new Teleports();
        try {
            // With every event cancelled the dodge fails after 16 tries: hurt returns false and
            // the enderman keeps x 0.5.
            t.cancel = true;
            assertFalse(e.func_70097_a(new EntityDamageSourceIndirect("arrow", null, null), 8.0F));
            assertEquals(16, t.seen.size());
            assertEquals(0.5D, e.field_70165_t);
            t.cancel = false;
            // On the next hit nothing is cancelled, so the first try succeeds, bringing the total
            // to 17 events; the enderman lands at the redirected x and z but on the floor at y 64
            // rather than 70, and its health is untouched.
            t.to = new double[]{5.5D, 70.0D, -4.5D};
            assertTrue(e.func_70097_a(new EntityDamageSourceIndirect("arrow", null, null), 8.0F));
            assertEquals(17, t.seen.size());
            assertArrayEquals(new double[]{5.5D, 64.0D, -4.5D}, new double[]{e.field_70165_t, e.field_70163_u, e.field_70161_v});
            assertEquals(e.func_110138_aP(), e.func_110143_aJ());
        } finally {
            t.close();
        }
    }

    @Test
    void unblockableHurtNineTimesInTenGathersWithATargetAndCoolTeleportElseTeleportsAtRandom() {
        // roll, unblockable, with a target, teleport cooldown; then: gathering, random teleports tried
        Object[][] cases = {{0.5F, true, true, 39, true, 0}, {0.5F, true, true, 40, false, 1}, {0.5F, true, false, 0, false, 1},
            {0.9F, true, true, 0, false, 0}, {0.5F, false, true, 0, false, 0}};
        // Worked through: roll 0.5, unblockable damage, a target and cooldown 39 start gathering,
        // set the cooldown to 300 and try no teleport, while the same at cooldown 40 gathers
        // nothing and tries one random teleport. Without a target one teleport is tried; roll 0.9,
        // or damage from the player, gives neither.
        for (Object[] c : cases) {
            World w = floored();
            EntityInfMutantEnderman e = enderman(w);
            e.field_70146_Z = roll((Float) c[0]);
            at(w, new EntityInfHuman(w), 5, 5);
            EntityPlayer p = at(w, new EntityPlayer(w), 2, 2);
            if ((Boolean) c[2]) e.func_70624_b(p);
            e.teleportCD = (short) (int) (Integer) c[3];
            Teleports t = new Teleports();
            try {
                assertTrue(e.func_70097_a((Boolean) c[1] ? DamageSource.field_76369_e : DamageSource.func_76358_a(p), 1.0F));
                assertEquals(e.func_110138_aP() - 1.0F, e.func_110143_aJ());
                assertEquals(c[4], e.startSaveParasites, Arrays.toString(c));
                assertEquals((Boolean) c[4] ? 300 : (Integer) c[3], (int) e.teleportCD);
                assertEquals(c[5], t.seen.size(), Arrays.toString(c));
            } finally {
                t.close();
            }
        }
    }

    @Test
    void gatherKeepsItsTargetStopsWhenTheTargetDiesAndWithNoSpotLeavesEveryoneBehind() {
        World w = new World(false); // no floor: no spot beside the target
        EntityInfMutantEnderman e = enderman(w);
        EntityInfHuman h = at(w, new EntityInfHuman(w), 6, 6);
        EntityPlayer p = at(w, new EntityPlayer(w), 2, 2);
        e.func_70624_b(p);
        // Clearing the target after takeParasites does not hold: the gathering keeps the player as
        // its target.
        e.takeParasites();
        e.func_70624_b(null);
        assertSame(p, e.func_70638_az());
        // With no floor there is no spot beside the target, so within 8 ticks the gathering ends
        // with all slots cleared, the enderman standing at the human's x of 6 and the human left
        // with no target.
        tick(w, 8);
        assertFalse(e.startSaveParasites);
        assertTrue(Arrays.stream(e.parasites).allMatch(s -> s == null));
        assertEquals(6.0D, h.field_70165_t);
        assertEquals(6.0D, e.field_70165_t);
        assertNull(h.func_70638_az());
        e.func_70624_b(p);
        e.takeParasites();
        // Removing the target ends the gathering on the next tick and leaves no target.
        p.func_70106_y();
        tick(w, 1);
        assertFalse(e.startSaveParasites);
        assertNull(e.func_70638_az());
    }

    @Test
    void waterHurtsEveryFortyTicksAndRainEveryHundredAndTwentyUnderOpenSkyWhileTheWeaknessHolds() {
        // in water, raining, sky light, world phase, weakness on, ticks; then drowning hits
        Object[][] cases = {{true, false, 15, 4, true, 50, 2}, {true, false, 15, 5, true, 50, 0}, {true, false, 15, 0, false, 50, 0},
            {false, true, 15, 0, true, 130, 2}, {false, true, 14, 0, true, 130, 0}, {false, false, 15, 0, true, 130, 0}};
        // Worked through: over 50 ticks, water gives two hits at phase 4, none at phase 5 and none
        // with infMutantEndermanWaterWeak off; over 130 ticks, rain under sky light 15 gives two,
        // none at 14 and none in dry weather.
        try {
            for (Object[] c : cases) {
                World w = new World(false); // no floor: no teleport lands
                EntityInfMutantEnderman e = enderman(w);
                e.inWater = (Boolean) c[0];
                w.raining = (Boolean) c[1];
                w.skyLight = (Integer) c[2];
                SRPSaveData.get(w, 9977).setEvolutionPhase(0, (byte) (int) (Integer) c[3]);
                SRPMBConfigMobs.infMutantEndermanWaterWeak = (Boolean) c[4];
                e.getResistanceS().addAll(Arrays.asList("drown", "fire"));
                e.getResistanceI().addAll(Arrays.asList(8, 8));
                tick(w, (Integer) c[5]);
                assertEquals((long) (Integer) c[6], w.log.stream().filter(l -> l.startsWith("hit EntityInfMutantEnderman 1.0 by drown")).count(), Arrays.toString(c));
                // After hits the drown value reads 1 while fire's stays 8, and with no hit both
                // stay 8.
                assertEquals((Integer) c[6] > 0 ? Arrays.asList(1, 8) : Arrays.asList(8, 8), e.getResistanceI());
            }
        } finally {
            SRPMBConfigMobs.infMutantEndermanWaterWeak = true;
        }
        // After one drowning hit a random teleport is posted and cancelled; with nextFloat at 0.1
        // it still plays the portal sound and moves on x or z at y 64, and at 0.2 it does neither,
        // so the split lies at 0.15.
        for (float r : new float[]{0.1F, 0.2F}) {
            World w = floored();
            EntityInfMutantEnderman e = enderman(w);
            e.field_70146_Z = roll(r);
            e.inWater = true;
            Teleports t = new Teleports();
            t.cancel = true; // the random teleport after the drowning hit goes nowhere
            try {
                tick(w, 10);
            } finally {
                t.close();
            }
            assertEquals(1, t.seen.size());
            assertEquals(r < 0.15F, e.sounds.contains(SRPSounds.INFECTEDENDERMAN_PORTAL.toString()));
            assertEquals(r < 0.15F, e.field_70165_t != 0.5D || e.field_70161_v != 0.5D);
            assertEquals(64.0D, e.field_70163_u);
        }
    }

    @Test
    void dyingBodyPullsOnlyUnshieldedNonParasitesWithinEightBlocksOnceTheBurstBegins() {
        World w = new World(false);
        EntityInfMutantEnderman e = enderman(w);
        e.field_70146_Z = roll(0.1F);
        EntityVillager far = at(w, new EntityVillager(w), 7.5D, 7.5D), near = at(w, new EntityVillager(w), 3.5D, 0.5D), shielded = at(w, new EntityVillager(w), -6.5D, 7.5D);
        EntityInfHuman parasite = at(w, new EntityInfHuman(w), 7.5D, -6.5D);
        shielded.field_70145_X = true;
        for (EntityLivingBase l : new EntityLivingBase[]{far, near, shielded}) l.field_70143_R = 10.0F;
        e.func_70606_j(0.0F);
        tick(w, 63); // the burst starts on the 61st death tick, the pull runs at srpTicks % 10 == 3
        assertEquals(10.0F, near.field_70143_R);
        tick(w, 1);
        // near, 3 blocks east, is pushed -0.8 on x, back toward the body, and 0.4 up; its fall
        // distance drops from 10 to 4.5, as far's does, while the shielded villager keeps 10.
        assertArrayEquals(new double[]{-0.8D, 0.4D, 0.0D}, new double[]{near.field_70159_w, near.field_70181_x, near.field_70179_y}, 1e-9);
        assertEquals(4.5F, near.field_70143_R);
        assertEquals(4.5F, far.field_70143_R);
        assertEquals(10.0F, shielded.field_70143_R);
        for (Entity l : new Entity[]{far, shielded, parasite}) assertEquals(0.0D, l.field_70159_w + l.field_70181_x + l.field_70179_y);
    }

    @Test
    void goreNeedsParaGoreTheRemainAFullBlockBelowAndTheMobsInsideAlwaysComeOut() {
        for (boolean gore : new boolean[]{true, false}) {
            SRPConfig.paraGore = gore;
            try {
                World w = floored();
                EntityInfMutantEnderman e = enderman(w);
                EntityVillager inside = new EntityVillager(w);
                e.mobsInside.add(inside);
                // With paraGore on, spawnGore gives four to seven gore pieces and a FLAT log line,
                // and with it off neither; either way the villager in mobsInside joins the world.
                e.spawnGore();
                long pieces = w.field_72996_f.stream().filter(x -> x instanceof EntityGore).count();
                assertTrue(gore ? pieces >= 4 && pieces <= 7 : pieces == 0, "pieces " + pieces);
                assertEquals(!gore, w.log.stream().noneMatch(l -> l.contains("FLAT")));
                assertTrue(w.field_72996_f.contains(inside));
            } finally {
                SRPConfig.paraGore = true;
            }
        }
        SRPConfig.paraGore = false; // no flat gore in the remain's place
        try {
            // A remain is placed on the floored world and not on the empty one, and it names the
            // sim mutant enderman.
            for (World w : new World[]{floored(), new World(false)}) {
                enderman(w).spawnGore();
                EntityRemain remain = (EntityRemain) w.field_72996_f.stream().filter(x -> x instanceof EntityRemain).findFirst().orElse(null);
                assertEquals(w.blocks.isEmpty(), remain == null);
                if (remain != null) assertEquals("srparasites:sim_mutant_enderman", remain.parasite);
            }
        } finally {
            SRPConfig.paraGore = true;
        }
    }
}
