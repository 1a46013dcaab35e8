/*
 * Defines an assimilated mutant enderman parasite whose stats, XP, despawn, learning and food
 * behaviour all come from SRPMutantBeastsConfigMobs and SRPMBAttributes. Ranged (indirect) damage
 * makes it teleport instead of taking the hit, and some direct hits can also trigger a teleport
 * afterwards. Melee attacks start skill animation 101, which server and client each advance in
 * updateSkill while updateAGGRESSIVE keeps a synced aggression flag. On death, spawnGore spreads
 * gore blocks, may leave an EntityRemain, and flings gore projectiles.
 */
package welnovel.srpmutantbeasts.entity;

import chumbanotz.mutantbeasts.util.MBSoundEvents;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSpawn;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import welnovel.srpextra.entity.adapted.SRPEPAdapted;
import welnovel.srpextra.entity.ai.SRPEAI_Swimming;
import welnovel.srpmutantbeasts.util.SRPMBAttributes;
import welnovel.srpmutantbeasts.util.config.SRPMutantBeastsConfigMobs;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityAssimilated_Mutant_Enderman extends SRPEPAdapted implements EntityCanSpawn{
    
    /**
     * Synced boolean that the server writes in updateAGGRESSIVE and the client reads to drive its
     * own aggressiveTimer; it is registered with a default of false in func_70088_a.
     */
    private static final DataParameter<Boolean> AGGRESSIVE = EntityDataManager.<Boolean>func_187226_a(EntityAssimilated_Mutant_Enderman.class, DataSerializers.field_187198_h);

    /**
     * Counter whose scale differs by side: the server counts checks toward and away from
     * aggression, while the client counts from 0 to 100 as a blend value.
     */
    public int aggressiveTimer = 0;
    /**
     * Zero means no skill animation is running; 101 and 102 are the ids set by SRPEHandleStatus
     * and func_70103_a.
     */
    public byte skillID = 0;
    /**
     * Runs from 0.0 to 1.0 during an animation; 1.0 means finished or idle. skillProgressPre holds
     * the previous step so the client can interpolate.
     */
    public float skillProgress = 1.0F;
    public float skillProgressPre = 1.0F;

    public EntityAssimilated_Mutant_Enderman(World worldIn) {
	super(worldIn);
        // Sets the entity's size to 1.2 by 4.2.
        this.func_70105_a(1.2F, 4.2F);
        type = 11;
        this.canModRender = 1;
        field_70728_aV = SRPMutantBeastsConfigMobs.XPValue_assimilated_mutant_enderman;
        canD = SRPMutantBeastsConfigMobs.Despawn_assimilated_mutant_enderman;
        damageCap = SRPMutantBeastsConfigMobs.MinHitCap_assimilated_mutant_enderman;
        foodSteal = SRPMutantBeastsConfigMobs.FoodSteal_assimilated_mutant_enderman;
        // The config value is multiplied by 20, so a setting of 5 gives 100.
        orbItemCool = SRPMutantBeastsConfigMobs.ItemOrbCooldown_assimilated_mutant_enderman * 20;
        pointCap = SRPMutantBeastsConfigMobs.PointCap_assimilated_mutant_enderman;
        pointReduction = SRPMutantBeastsConfigMobs.PointRed_assimilated_mutant_enderman;
        chanceLearn = SRPMutantBeastsConfigMobs.ChanceLe_assimilated_mutant_enderman;
        chanceLearnFire = SRPMutantBeastsConfigMobs.ChanceLeFire_assimilated_mutant_enderman;
        DamageTypeCap = SRPMutantBeastsConfigMobs.PointDamCap_assimilated_mutant_enderman;
        MiniDamage = SRPMutantBeastsConfigMobs.MinDamage_assimilated_mutant_enderman;
        regen = SRPMBAttributes.regenSimMutantEnderman;
        oneMindDeathValue = SRPMutantBeastsConfigMobs.OneMindDeathV_assimilated_mutant_enderman;
        foodRott = SRPMutantBeastsConfigMobs.FoodChance_assimilated_mutant_enderman;
        foodRootNumber = SRPMutantBeastsConfigMobs.FoodAmount_assimilated_mutant_enderman;
        valueEvDeath = SRPMutantBeastsConfigMobs.LoosingEPValue_assimilated_mutant_enderman;
        // The two 3s are passed with the configured maximum block hardness for the break-block
        // skill, which EntityAISkill schedules in func_184651_r.
        this.setSkillBreakBlocksValues(SRPMutantBeastsConfigMobs.maxBlockHardnessSkillBreakBlock_assimilated_mutant_enderman,3,3);
    }

    @Override
    public int canSpawnByIDData() {
	// The config's assimilation value that must be reached before this form can spawn through the
	// EntityCanSpawn path.
	return SRPMutantBeastsConfigMobs.neededAssimilationValue_assimilated_mutant_enderman;
    }

    @Override
    public int getIDSpawn() {
	return this.getParasiteIDRegister();
    }

    @Override
    protected void func_70088_a() {
	super.func_70088_a();
        // AGGRESSIVE must be registered here, after super, before getAggressive or setAggressive
        // can be used.
        this.field_70180_af.func_187214_a(AGGRESSIVE, false);
    }

    public void setAggressive(boolean aggressive) {
        this.field_70180_af.func_187227_b(AGGRESSIVE, aggressive);
    }

    public boolean getAggressive() {
        return this.field_70180_af.func_187225_a(AGGRESSIVE);
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
     * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    @Nullable    
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return super.func_180482_a(difficulty, livingdata);
    }
    
    /**
     * Applies attributes
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPMutantBeastsConfigMobs.followRange_assimilated_mutant_enderman);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SRPMutantBeastsConfigMobs.movementSpeed_assimilated_mutant_enderman);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPMBAttributes.damageSimMutantEnderman);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPMBAttributes.armorSimMutantEnderman);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(SRPMutantBeastsConfigMobs.armorToughness_assimilated_mutant_enderman);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPMBAttributes.KBSimMutantEnderman);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPMBAttributes.healthSimMutantEnderman);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so swimming (2) and evading (3) outrank melee (4).
        // Wandering, watching, follower gathering and the break-block skill come after.
        this.field_70714_bg.func_75776_a(2, new SRPEAI_Swimming(this, 0.25D, 0.15F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(9, new EntityAISkill(this, SRPMutantBeastsConfigMobs.cooldownSkillBreakBlock_assimilated_mutant_enderman, 12, 0, false, 13, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 3, 32));
        // The hurt-by-target task is the only targeting task added here.
        this.field_70714_bg.func_75776_a(3, new EntityAIEvade(this, 25, 10, 4));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {EntityParasiteBase.class}));
    }

    @Override
    protected void spawnGore() {
        // r = 2 makes the scan a 5 by 5 square (offsets -2 to 2) around the entity at the floored
        // height just above its feet.
        int r = 2;
        double y = MathHelper.func_76128_c(this.field_70163_u + 0.1);
        double x = this.field_70165_t;
        double z = this.field_70161_v;
        if (SRPConfig.paraGore) {
            for (int i = -r; i <= r; i++) {
                for (int ii = -r; ii <= r; ii++) {
                    double px = x + i;
                    double pz = z + ii;
                    BlockPos pos = new BlockPos(px, y, pz);
                    Block blockHere = this.field_70170_p.func_180495_p(pos).func_177230_c();
                    Block blockBelow = this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c();
                    // Gore is placed only on an air block above a non-air block that passes
                    // func_185913_b and is not InfestedStain, and then only on a 1-in-6 roll. So
                    // on flat ground about 4 of the 25 spots get gore.
                    if (blockHere == Blocks.field_150350_a && blockBelow != Blocks.field_150350_a && this.field_70170_p.func_180495_p(pos.func_177977_b()).func_185913_b() && blockBelow != SRPBlocks.InfestedStain && this.field_70170_p.field_73012_v.nextInt(6) == 0) {
                        this.field_70170_p.func_175656_a(pos, SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_FLAT));
                    }
                }
            }
        }
        // A large gore block replaces the entity's own block only when the block below passes
        // func_185913_b and its own spot is air or a BlockBush. Only then is the remain spawned.
        // This step does not depend on SRPConfig.paraGore.
        if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_185913_b() && (this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockBush || this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150350_a)) {
            this.field_70170_p.func_175656_a(this.func_180425_c(), SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_BIG));
            EntityRemain vel = new EntityRemain(this.field_70170_p);
            // The remain is centred on the block, adding 0.5 on x and z.
            vel.func_70107_b(this.func_180425_c().func_177958_n() + 0.5D, this.func_180425_c().func_177956_o(), this.func_180425_c().func_177952_p() + 0.5D);
            String parasite = EntityList.func_75621_b(this);
            // When no registry name is found, the remain falls back to the buglin id; dots in the
            // name are then swapped for colons.
            if (parasite == null) {
                parasite = "srparasites:buglin";
            }
            vel.setParasite(parasite.replace(".", ":"));
            vel.setSkin((byte)this.getSkin());
            // The goal is infectedRemainValue scaled by 20, so a value of 3 gives 60.
            vel.setGoal(20 * SRPConfig.infectedRemainValue);
            this.field_70170_p.func_72838_d(vel);
        }
        // Three gore projectiles are thrown only when paraGore is enabled. Each one aims at a
        // random point up to one block away on each positive axis, so dist lies below about 1.73.
        for (int i = 0; i < 3 && SRPConfig.paraGore; i++) {
            double dX = this.field_70165_t + this.field_70170_p.field_73012_v.nextFloat();
            double dY = this.field_70163_u + this.field_70170_p.field_73012_v.nextFloat();
            double dZ = this.field_70161_v + this.field_70170_p.field_73012_v.nextFloat();
            double dSX = dX - this.field_70165_t;
            double dSY = dY - this.field_70163_u;
            double dSZ = dZ - this.field_70161_v;
            double dist = MathHelper.func_76133_a(dSX * dSX + dSY * dSY + dSZ * dSZ);
            dSX /= dist;
            dSY /= dist;
            dSZ /= dist;
            // Closer points get more speed. For dist = 1, mod = 0.5 / 0.35 ≈ 1.43, which is then
            // scaled by a random factor from 0.3 up to 1.3. The vertical part is doubled so gore
            // arcs upward.
            double mod = 0.5D / (dist / 4.0D + 0.1D);
            mod *= (this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F);
            dSX *= mod;
            dSY *= mod * 2.0D;
            dSZ *= mod;
            EntityGore tentacle = new EntityGore(this.field_70170_p);
            tentacle.setType((byte)1);
            // The projectile takes this entity's position before its motion is set.
            tentacle.func_82149_j(this);
            tentacle.setMotion(dSX, dSY, dSZ, 0.1D, 0.5D);
            this.field_70170_p.func_72838_d(tentacle);

        }
        if (!this.field_70170_p.field_72995_K) {
        }
    }

    @Override
    public void spawnDeathLoot() {

    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // When func_180431_b accepts the source, the hit is dropped and false is returned before
        // any teleport.
        if (func_180431_b(source))
            return false; 
        // Indirect damage is never applied. The entity makes up to 64 random teleport tries and
        // returns true on the first success. Only when all 64 fail does it return false, still
        // undamaged.
        if (source instanceof EntityDamageSourceIndirect) {
            int i = 0;
            while (i < 64) {
                if (teleportRandomly())
                    return true; 
                i++;
            } 
            return false;
        } 
        boolean flag = super.func_70097_a(source, amount);
        // For other sources the damage is applied first. Then, when func_76363_c holds, a 9-in-10
        // roll makes one teleport try; its result does not change the returned flag.
        if (source.func_76363_c() && this.field_70146_Z.nextInt(10) != 0)
            teleportRandomly(); 
        return flag;
    }

    /**
     * Teleport the enderman to a random nearby position
     */
    protected boolean teleportRandomly() {
        // The x and z offsets range from -32 to just under 32. The y offset is nextInt(64) - 32,
        // so -32 to 31.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double y = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return teleportTo(x, y, z);
    }

    /**
     * Teleport the enderman
     */
    private boolean teleportTo(double x, double y, double z) {
        // Forge listeners may cancel or retarget the jump. A cancelled event fails the teleport,
        // and the event's possibly changed coordinates are used instead of x, y and z.
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0.0F);
        if (MinecraftForge.EVENT_BUS.post(event))
            return false; 
        boolean flag = func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());
        if (flag) {
            // On success, one sound is played through the world at field_70169_q/r/s, and a second
            // from the entity at its new position.
            this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, func_184176_by(), 1.0F, 1.0F);
            func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        } 
        return flag;
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Only the server starts animation 101 here, before the normal attack runs.
        // SRPEHandleStatus then sends the id through func_72960_a.
        if (!this.field_70170_p.field_72995_K)
            this.SRPEHandleStatus((byte)101); 
        return super.func_70652_k(entityIn);
    }
    
    @Override
    public void SRPEHandleStatus(byte id) {
	// Resets both progress values to zero so updateSkill begins advancing the animation from its
	// start.
	this.skillID = id;
	this.skillProgressPre = 0.0F;
	this.skillProgress = 0.0F;
	this.field_70170_p.func_72960_a((Entity)this, id);
    }

    @SideOnly(Side.CLIENT)
    public float smoothAnimationProgress(float partialTick) {
	// Returns 1.0 when idle. Otherwise it blends the last two steps: with pre 0.25, progress 0.375
	// and partialTick 0.5, the result is 0.3125.
	return (this.skillProgressPre == 1.0F) ? 1.0F : (this.skillProgressPre + (this.skillProgress - this.skillProgressPre) * partialTick);
    }
    
    @Override
    public void func_70103_a(byte id) {
	// Ids 101 and 102 reset the same animation fields that SRPEHandleStatus sets. Any other id
	// goes to the superclass.
	switch (id) {
            case 101:
            case 102:
                this.skillID = id;
                this.skillProgressPre = 0.0F;
                this.skillProgress = 0.0F;
                return;
        }
	super.func_70103_a(id);
    }

    @Override
    public void func_70636_d() {
	// Aggression and skill state are updated on every call, after the superclass's own update.
	super.func_70636_d();
	updateAGGRESSIVE();
	updateSkill();
	if (this.field_70170_p.field_72995_K)
            for (int i = 0; i < 2; i++) {
                // Two portal particles per call are spread across the entity's width and height,
                // with random sideways speed and a downward vertical speed.
                this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[0]);
            }
    }
    
    public void updateSkill() {
	// The client branch also tracks skillProgressPre for interpolation, while the server branch
	// only advances skillProgress. Both sides clear skillID one call after progress reaches 1.0.
	if (this.field_70170_p.field_72995_K) {
            if (this.skillID != 0) {
		if (this.skillProgress < 1.0F) {
                    this.skillProgressPre = this.skillProgress;
                    // Progress rises by 0.125 per call, so from 0 it reaches exactly 1.0 after 8
                    // calls, and the ninth call clears skillID.
                    this.skillProgress = animationProgressID();
		} else {
                    this.skillID = 0;
		}
            } else if (this.skillProgress != 1.0F || this.skillProgressPre != 1.0F) {
		this.skillProgress = 1.0F;
		this.skillProgressPre = 1.0F;
            }
	} else if (this.skillID != 0) {
            if (this.skillProgress < 1.0F) {
            	this.skillProgress = animationProgressID();
            }
            else
            	this.skillID = 0;
	}
	else if (this.skillProgress != 1.0F)
            this.skillProgress = 1.0F;
    }
    
    public float animationProgressID() {
        float pgr = 0.125F;
        // The result is capped at 1.0, so repeated calls never overshoot.
        return Math.min(this.skillProgress + pgr, 1.0F);
    }

    public void updateAGGRESSIVE() {
	if (!this.field_70170_p.field_72995_K) {
            // The server checks only when srpTicks % 10 == 5. With a target, the timer climbs by
            // one per check up to 10. The next check jumps it to 50 and sets AGGRESSIVE.
            if (this.srpTicks % 10 == 5)
		if (func_70638_az() != null) {
                    if (this.aggressiveTimer < 10) {
                	this.aggressiveTimer++;
                    } else {
                	if (this.aggressiveTimer != 50)
                            this.aggressiveTimer = 50; 
                	if (!getAggressive())
                            setAggressive(true); 
                    } 
                } else if (this.aggressiveTimer > 0) {
                    this.aggressiveTimer--;
                } else {
                    if (this.aggressiveTimer != 0)
                	this.aggressiveTimer = 0; 
                    if (getAggressive())
                	setAggressive(false); 
                }  
            return;
	} 
	// On the client, every third srpTicks the synced flag moves the timer up toward 100 or down
	// toward 0.
	if (this.srpTicks % 3 == 0) {
            if (getAggressive()) {
		if (this.aggressiveTimer < 100)
                    this.aggressiveTimer++; 
            } else if (this.aggressiveTimer > 0) {
		this.aggressiveTimer--;
            } 
	}
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected SoundEvent func_184639_G() {
	// When getParasiteStatus() is not zero, the silent sound replaces the mutant enderman ambient
	// sound.
	return getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : MBSoundEvents.ENTITY_MUTANT_ENDERMAN_AMBIENT;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return MBSoundEvents.ENTITY_MUTANT_ENDERMAN_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return MBSoundEvents.ENTITY_MUTANT_ENDERMAN_DEATH;
    }
}
