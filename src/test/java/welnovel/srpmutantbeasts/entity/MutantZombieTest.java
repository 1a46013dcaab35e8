/*
 * Checks the infected mutant zombie, mostly in bare World instances where the test places entities
 * and ticks them, plus one full launch that spawns it from its spawner item and counts log lines.
 * Several tests write static config fields (lives, effects, turn speed, mob attacking) that
 * persist across tests, so each test sets the fields it depends on. The mobattacking switch is put
 * back in a finally block. Lives decide the phase on spawn and after a revive, and one test
 * follows a zombie from spawn through a revive to its final burst.
 */
package welnovel.srpmutantbeasts.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.launcher.WorldRun;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;

/** Job 17: the mutant zombie in a ticking world, and the rules its comments state. */
class MutantZombieTest {
    static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        // Started once per class; only the spawner-item test uses it.
        launcher = Launcher.start(Side.SERVER, Files.createTempDirectory("game").toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    static <T extends EntityLivingBase> T at(World w, T e, double x, double z) {
        e.func_70107_b(x, 64, z);
        w.func_72838_d(e);
        return e;
    }

    static EntityInfMutantZombie zombie(World w) { return at(w, new EntityInfMutantZombie(w), 0, 0); }

    static void tick(World w, int n) { for (int i = 0; i < n; i++) w.tick(); }

    /**
     * Counts every log line that contains the text, so a repeated event counts once per
     * occurrence.
     */
    static long count(WorldRun run, String part) { return run.lines.stream().filter(l -> l.contains(part)).count(); }

    @Test
    void spawnedZombieFightsRevivesOnceThenBursts() {
        // Three lives with no bonus, so the spawned zombie starts at exactly 3 and in phase 2.
        SRPMBConfigMobs.defaultCountLives_assimilated_mutant_zombie = 3;
        SRPMBConfigMobs.bonusCountLives_assimilated_mutant_zombie = 0;
        WorldRun run = new WorldRun(launcher, "srpmutantbeasts:itemmobspawner_infmutantzombie");
        EntityInfMutantZombie z = (EntityInfMutantZombie) run.spawned();
        assertEquals(3, z.lifeCount);
        assertEquals(2, z.getPHASE());
        run.world.field_73012_v.setSeed(0); // flat gore on 2 of the 25 cells round it, not its own
        run.tick(800);
        assertTrue(run.lines.stream().anyMatch(l -> l.matches("\\d+ state EntityInfMutantZombie 10[1-4]")));
        assertTrue(count(run, "hit EntityPlayer 12.0 by EntityInfMutantZombie") > 0);
        // Over 800 ticks it dies twice. The first death revives it with 75 health. The second ends
        // in one explosion of strength 10, one big and two flat gore simulations, one remain and
        // seven gore entities.
        assertEquals(2, count(run, "death EntityInfMutantZombie"));
        assertEquals(1, count(run, "revive EntityInfMutantZombie health 75.0"));
        assertEquals(1, count(run, "state EntityInfMutantZombie 115"));
        assertEquals(1, count(run, "explosion 10.0"));
        assertEquals(2, count(run, "gore_sim[FLAT]"));
        assertEquals(1, count(run, "gore_sim[BIG]"));
        assertEquals(1, count(run, "spawn EntityRemain"));
        assertEquals(7, count(run, "spawn EntityGore"));
        // The zombie ends flagged as removed.
        assertTrue(z.field_70128_L);
    }

    @Test
    void phaseOnSpawnFollowsLivesAndNoLivesRemovesIt() {
        SRPMBConfigMobs.bonusCountLives_assimilated_mutant_zombie = 0;
        // Expected phase for each starting life count: 5 gives 3, 4 and 3 give 2, 2 and 1 give 1.
        int[][] livesToPhase = {{5, 3}, {4, 2}, {3, 2}, {2, 1}, {1, 1}};
        for (int[] c : livesToPhase) {
            SRPMBConfigMobs.defaultCountLives_assimilated_mutant_zombie = c[0];
            EntityInfMutantZombie z = zombie(new World(false));
            // Called with both arguments null; the bonus is 0, so the life count equals the
            // configured default.
            z.func_180482_a(null, null);
            assertEquals(c[0], z.lifeCount);
            assertEquals(c[1], z.getPHASE(), "lives " + c[0]);
        }
        // Zero lives leaves the new zombie flagged as removed right away.
        SRPMBConfigMobs.defaultCountLives_assimilated_mutant_zombie = 0;
        EntityInfMutantZombie z = zombie(new World(false));
        z.func_180482_a(null, null);
        assertTrue(z.field_70128_L);
    }

    @Test
    void targetsMobsButNotVillagersOrParasitesOnlyWhileMobAttackingIsOn() {
        World w = new World(false);
        EntityInfMutantZombie z = zombie(w);
        at(w, new EntityVillager(w), 1, 0);
        at(w, new EntityInfMutantZombie(w), 0, 1);
        EntityCreature mob = at(w, new EntityCreature(w) {}, 3, 0);
        tick(w, 1);
        // The creature at x 3 is chosen over the nearer villager and the other infected zombie.
        assertSame(mob, z.func_70638_az());
        // A global switch; with it off, the same setup has no target after a tick.
        SRPConfig.mobattacking = false;
        try {
            World w2 = new World(false);
            EntityInfMutantZombie z2 = zombie(w2);
            at(w2, new EntityCreature(w2) {}, 3, 0);
            tick(w2, 1);
            assertNull(z2.func_70638_az());
        } finally {
            SRPConfig.mobattacking = true;
        }
    }

    @Test
    void sweepHitsAtMostFour() {
        World w = new World(false);
        EntityInfMutantZombie z = zombie(w);
        EntityPlayer[] players = new EntityPlayer[6];
        // Six players in a row at z 2, with x from -2 to 3. The sweep hits exactly four of them,
        // each for 12 (20 to 8).
        for (int i = 0; i < 6; i++) players[i] = at(w, new EntityPlayer(w), i - 2, 2);
        assertTrue(z.changeSkill((byte) 103, false));
        tick(w, 15);
        assertEquals(4, Arrays.stream(players).filter(p -> p.func_110143_aJ() == 8.0F).count());
    }

    @Test
    void jumpSlamThrowsTargetsUpByEightOverTheirHeightCappedAtEight() {
        World w = new World(false);
        EntityInfMutantZombie z = zombie(w);
        EntityPlayer small = at(w, new EntityPlayer(w), 0, 2), tall = at(w, new EntityPlayer(w), 1, 2);
        // At the default height of 1.8 the expected upward speed is 8 / 1.8 ≈ 4.44; the player of
        // height 10 is expected to get 1.0.
        tall.field_70131_O = 10.0F;
        z.changeSkill((byte) 104, false);
        tick(w, 15);
        assertEquals(8.0D / 1.8F, small.field_70181_x, 1e-6);
        assertEquals(1.0D, tall.field_70181_x, 1e-6);
    }

    @Test
    void shockwaveAtRangeStrikesForOneAndAHalfTimesTheAttack() {
        World w = new World(false);
        zombie(w);
        EntityPlayer p = at(w, new EntityPlayer(w), 8, 0);
        tick(w, 130);
        assertTrue(w.log.contains("state EntityInfMutantZombie 105"));
        assertTrue(w.log.contains("spawn EntityWaveShock"));
        // A player 8 blocks away draws the shockwave and loses 18, one and a half times the 12 a
        // swing deals.
        assertEquals(20.0F - 18.0F, p.func_110143_aJ());
    }

    @Test
    void fallDamageScaledByAFifthAndIgnoredUpToTen() {
        EntityInfMutantZombie z = zombie(new World(false));
        // Fall damage is divided by five. 50 becomes 10 and is ignored, while 60 becomes 12 (150
        // to 138). Other damage is taken in full, so 5 takes 138 to 133.
        assertFalse(z.func_70097_a(DamageSource.field_76379_h, 50.0F));
        assertEquals(150.0F, z.func_110143_aJ());
        assertTrue(z.func_70097_a(DamageSource.field_76379_h, 60.0F));
        assertEquals(138.0F, z.func_110143_aJ());
        assertTrue(z.func_70097_a(new DamageSource("generic"), 5.0F));
        assertEquals(133.0F, z.func_110143_aJ());
    }

    @Test
    void reviveAfter200TicksLosesALifeOrTwoWhenBurningByChance() {
        // Entries led by 100 and 0, plus a malformed third entry that the revive is expected to
        // get past without error.
        SRPMBConfigMobs.phase_ii_effectBonus_assimilated_mutant_zombie = new String[]{"100;minecraft:speed;2;1;40;20;true", "0;minecraft:slowness;0;0;10;10;false", "bad"};
        // Each case gives burning or not, the forced nextFloat roll, and the lives lost. Only
        // burning with the low roll of 0.1 costs two lives.
        Object[][] cases = {{true, 0.1F, 2}, {true, 0.9F, 1}, {false, 0.1F, 1}};
        for (Object[] c : cases) {
            World w = new World(false);
            EntityInfMutantZombie z = zombie(w);
            z.setLife((byte) 5, false);
            z.burning = (Boolean) c[0];
            float roll = (Float) c[1];
            z.field_70146_Z = new Random(1) { @Override public float nextFloat() { return roll; } };
            z.func_70097_a(new DamageSource("generic"), 1000.0F);
            // The zombie stays at zero health through 200 ticks. The 201st tick revives it with 75
            // health and phase 2, from either 3 or 4 remaining lives.
            tick(w, 200);
            assertEquals(0.0F, z.func_110143_aJ());
            tick(w, 1);
            assertEquals(5 - (Integer) c[2], z.lifeCount, Arrays.toString(c));
            assertEquals(2, z.getPHASE());
            assertEquals(75.0F, z.func_110143_aJ());
            assertFalse(z.field_70729_aU);
            assertTrue(w.log.contains("state EntityInfMutantZombie 115"));
            PotionEffect speed = z.potions.get("minecraft:speed");
            // Speed has an amplifier from 1 to 2 and a duration from 20 to 40 ticks; the slowness
            // entry led by 0 is never applied.
            assertTrue(speed.func_76458_c() >= 1 && speed.func_76458_c() <= 2 && speed.func_76459_b() >= 20 && speed.func_76459_b() <= 40);
            assertFalse(z.potions.containsKey("minecraft:slowness"));
        }
    }

    @Test
    void lifeCountSavedAndLoaded() {
        World w = new World(false);
        EntityInfMutantZombie z = zombie(w);
        z.setLife((byte) 4, false);
        NBTTagCompound tag = new NBTTagCompound();
        z.func_70014_b(tag);
        EntityInfMutantZombie loaded = zombie(w);
        loaded.func_70037_a(tag);
        assertEquals(4, loaded.lifeCount);
        assertEquals(2, loaded.getPHASE());
        EntityInfMutantZombie untouched = zombie(w);
        // An empty tag gives a life count of 0 yet leaves the phase at 3.
        untouched.func_70037_a(new NBTTagCompound());
        assertEquals(0, untouched.lifeCount);
        assertEquals(3, untouched.getPHASE());
    }

    @Test
    void orbEffectsByModeWithMobsRaisingAmplifierAndDuration() {
        // Three entries, led by modes 0, 1 and 2.
        SRPMBConfigMobs.orbEffects_assimilated_mutant_zombie = new String[]{"0;15;2;minecraft:hunger;4;2", "1;10;0;minecraft:speed;0;0", "2;10;0;minecraft:slowness;0;0"};
        World w = new World(false);
        EntityInfMutantZombie z = zombie(w);
        EntityPlayer p = at(w, new EntityPlayer(w), 0, 2);
        // With 8 passed in, hunger goes to the player at amplifier 4 for (15 + 4) × 20 = 380
        // ticks. The mode-1 speed goes to the zombie itself, and the mode-2 slowness never reaches
        // the player.
        assertTrue(z.scaryOrbEffect(p, 8));
        PotionEffect hunger = p.potions.get("minecraft:hunger");
        assertEquals(4, hunger.func_76458_c());
        assertEquals((15 + 4) * 20, hunger.func_76459_b());
        assertTrue(z.potions.containsKey("minecraft:speed"));
        assertFalse(p.potions.containsKey("minecraft:slowness"));
    }

    @Test
    void turnStepCappedByTurnSpeed() {
        SRPMBConfigMobs.turnSpeed_assimilated_mutant_zombie = 5.0F;
        EntityInfMutantZombie z = zombie(new World(false));
        // A target at x 10 turns the yaw by at most 5 degrees per update, landing on 355. The
        // target at x -10 then turns it back 5 degrees to 360.
        z.func_70605_aq().func_75642_a(10, 64, 0, 1);
        z.func_70605_aq().func_75641_c();
        assertEquals(355.0F, z.field_70177_z);
        z.func_70605_aq().func_75642_a(-10, 64, 0, 1);
        z.func_70605_aq().func_75641_c();
        assertEquals(360.0F, z.field_70177_z);
    }
}
