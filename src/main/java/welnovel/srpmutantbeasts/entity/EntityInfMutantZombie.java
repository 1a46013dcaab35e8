/*
 * Runs a large infected zombie mob that has several lives, grouped into phases, and a timed melee
 * and shockwave skill system. When it spawns it rolls lifeCount, and updatePHASE turns that count
 * into the synced PHASE value. While dying it waits out a counter, then loses one or two lives and
 * revives with partial health; at phase 1 or below it instead burns a fuse that ends in an
 * explosion. On the server, the AI update picks skills through changeSkill, which broadcasts the
 * skill id as a status byte. The client status handler mirrors that id, and the living tick
 * advances skillProgress until skillProgressHandler lands the hit.
 */
package welnovel.srpmutantbeasts.entity;

import chumbanotz.mutantbeasts.util.MBSoundEvents;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSpawn;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityWaveShock;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.entity.ICustomRemains;
import welnovel.srpextra.entity.ai.SRPEAI_Swimming;
import welnovel.srpextra.entity.inborn.SRPEPMalleable;
import welnovel.srpextra.events.ParasiteEvent;
import welnovel.srpextra.util.Utilities;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.init.SRPMBEntities;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityInfMutantZombie extends SRPEPMalleable implements ICustomRemains, EntityCanSpawn, IParasiteMutant {

	/**
	 * Synced phase byte, registered with a default of 3 and otherwise set only by updatePHASE from
	 * the life-count thresholds.
	 */
	private static final DataParameter<Byte> PHASE = EntityDataManager.<Byte>func_187226_a(EntityInfMutantZombie.class, DataSerializers.field_187191_a);
	/**
	 * Remaining lives: rolled at spawn, saved under "life_count", and reduced by setMathPHASE on
	 * each revival.
	 */
	public byte lifeCount = 0;
	/**
	 * 0 means idle and 101–105 are skills; changeSkill refuses to start a new skill unless this is
	 * 0 or the ignore flag is set.
	 */
	public byte skillID = 0;
	/**
	 * Runs from 0 up to 1 while a skill plays, and 1 means finished; the living tick resets
	 * skillID once it reaches 1.
	 */
	public float skillProgress = 1.0F;
	/**
	 * Previous tick's progress on the client, used by smoothAnimationProgress to interpolate
	 * between ticks.
	 */
	public float animationProgressPRE = 1.0F;
	/**
	 * One-shot flag so that each skill deals its effect once, when progress first passes 0.6.
	 */
	public boolean performAttack = false;
	/**
	 * Ticks spent dying; revival is checked once it exceeds 200, and status 115 resets it on the
	 * client.
	 */
	public short cDeathTicks = 0;
	/**
	 * Cooldowns in ticks, each lowered by one per server AI update: aiCD gates every decision,
	 * jumpCD gates skill 104 and shockWaveCD gates skill 105.
	 */
	public short aiCD = 40;
	public short jumpCD = 50;
	public short shockWaveCD = 100;

	/**
	 * fuseTime 60 sets how many fuse points dyingBurst needs before the final explosion; the
	 * custom move helper caps the turn rate.
	 */
	public EntityInfMutantZombie(World worldIn) {
		super(worldIn);
		func_70105_a(1.8F, 2.9F);
		this.type = 11;
		this.fuseTime = 60;
		this.field_70765_h = new SRPEMovementHelper_Mutant_Zombie(this);
		this.field_70728_aV = SRPMBConfigMobs.XPValue_assimilated_mutant_zombie;
		this.canD = SRPMBConfigMobs.Despawn_assimilated_mutant_zombie;
		this.MiniDamage = SRPMBConfigMobs.MinDamage_assimilated_mutant_zombie;
		this.oneMindDeathValue = SRPMBConfigMobs.OneMindDeathV_assimilated_mutant_zombie;
		this.valueEvDeath = SRPMBConfigMobs.LoosingEPValue_assimilated_mutant_zombie;
	}

    public World func_82194_d() {
		return this.field_70170_p;
    }
    
    /**
     * Damage sent through a multipart piece is always refused here.
     */
    public boolean func_70965_a(MultiPartEntityPart multiPartEntityPart, DamageSource damageSource, float amount) {
        return false;
    }

    @Override
    public ParasiteDataBase getData() {
        return SRPMBEntities.INF_MUTANT_ZOMBIE;
    }
    
    @Override
    public int getIDSpawn() {
        return getData().getTransformDataID();
    }
    
    @Override
    public int canSpawnByIDData() {
        return getData().getCountNaturalTransformForPhaseSpawn();
    }
    
    @Override
	protected void spawnGore() {
    	// Each eligible column gets flat gore with a 1 in 6 chance.
    	int goreChance = 6;
		if (SRPConfig.paraGore) {
			if (!MinecraftForge.EVENT_BUS.post(new ParasiteEvent.PlaceBlockGore(this))) {
				int range = 2;
				double y = MathHelper.func_76128_c(this.field_70163_u + 0.1D);
				double x = this.field_70165_t;
				double z = this.field_70161_v;

				// With range 2 the loops cover a 5×5 square of 25 columns; gore goes only into an
				// air cell above a non-air floor block that passes the state check and is not an
				// infested stain.
				for(int offsetX = -range; offsetX <= range; ++offsetX) {
					for(int offsetZ = -range; offsetZ <= range; ++offsetZ) {
						double blockX = x + offsetX;
						double blockZ = z + offsetZ;
						BlockPos blockPos = new BlockPos(blockX, y, blockZ);
						Block block1 = this.field_70170_p.func_180495_p(blockPos).func_177230_c();
						Block block2 = this.field_70170_p.func_180495_p(blockPos.func_177977_b()).func_177230_c();
						if (block1 == Blocks.field_150350_a && block2 != Blocks.field_150350_a && this.field_70170_p.func_180495_p(blockPos.func_177977_b()).func_185913_b() && block2 != SRPBlocks.InfestedStain && this.field_70170_p.field_73012_v.nextInt(goreChance) == 0) {
							this.field_70170_p.func_175656_a(blockPos, SRPBlocks.goreSim.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.FLAT));
						}
					}
				}
			}
		}

		if (!MinecraftForge.EVENT_BUS.post(new ParasiteEvent.PlaceRemain(this))) {
			// The remain is placed only if the block below passes the state check and the feet
			// cell is air or a bush; it is centred with the +0.5 offsets.
			if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_185913_b() && (this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockBush || this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150350_a)) {
				this.field_70170_p.func_175656_a(this.func_180425_c(), SRPBlocks.goreSim.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.BIG));
				EntityRemain remain = new EntityRemain(field_70170_p);
				remain.func_70107_b(func_180425_c().func_177958_n() + 0.5D, func_180425_c().func_177956_o(), func_180425_c().func_177952_p() + 0.5D);

				ResourceLocation key = EntityList.func_191301_a(this);
				// Falls back to the buglin id when this entity has no registry key.
				remain.setParasite(key != null ? key.toString() : "srparasites:buglin");
				remain.setSkin((byte)getSkin());
				// Goal is the config value multiplied by 20, so a value of 30 gives 600.
				remain.setGoal(20 * SRPConfig.infectedRemainValue);
				this.field_70170_p.func_72838_d(remain);
			}
		}

		if (SRPConfig.paraGore) {
			if (!MinecraftForge.EVENT_BUS.post(new ParasiteEvent.SpawnEntityGore(this))) {
				// Seven projectiles get a random yaw and an upward speed between 0.1 and 0.5.
				for(int i = 0; i < 7; ++i) {
					EntityGore goreEntity = new EntityGore(this.field_70170_p);
					goreEntity.setType((byte)1);
					goreEntity.func_70080_a(this.field_70165_t, this.field_70163_u + 0.7D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
					goreEntity.setMotion(this.field_70146_Z.nextFloat() * 0.12F, this.field_70146_Z.nextFloat() * 0.4F + 0.1F, this.field_70146_Z.nextFloat() * 0.12F, 0.1D, 0.4D);
					this.field_70170_p.func_72838_d(goreEntity);
				}
			}
		}

		if (!this.field_70170_p.field_72995_K) {
			this.spawnMobsInside();
		}
	}

    @Override
    public void clearInv() {
        // Leaves one life without effects; if 1 is below every phase threshold, updatePHASE
        // removes the entity.
        this.setLife((byte)1, false);
    }

    @Override
    public void spawnDeathLoot() {}

    @Override
    public void spawnDeathLoot2() {	
    	this.getData().spawnDeathLoot(this);
    }

    @Override
    protected void func_70088_a() {
    	super.func_70088_a();
    	this.field_70180_af.func_187214_a(PHASE, (byte)3);
    }

    @Override
    @Nullable
    protected SoundEvent func_184639_G() {
    	// The ambient sound plays only while the parasite status is 0; in any other status the
    	// silence sound is used.
    	return this.getParasiteStatus() == 0 ? MBSoundEvents.ENTITY_MUTANT_ZOMBIE_AMBIENT : SRPSounds.MOBSILENCE;
    }

    @Override
    protected SoundEvent func_184615_bR() {
    	return MBSoundEvents.ENTITY_MUTANT_ZOMBIE_DEATH;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
    	// While the hit status is positive, about half of the hits are silent.
    	return (this.field_70146_Z.nextBoolean() && this.getHitStatus() > 0) ? SRPSounds.MOBSILENCE : MBSoundEvents.ENTITY_MUTANT_ZOMBIE_HURT;
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
    	// Lives = default + a random 0..bonus inclusive, so default 3 and bonus 2 give 3 to 5; the
    	// result is cast to byte, so sums above 127 wrap.
    	this.lifeCount = (byte)(this.field_70146_Z.nextInt(SRPMBConfigMobs.bonusCountLives_assimilated_mutant_zombie + 1) + SRPMBConfigMobs.defaultCountLives_assimilated_mutant_zombie);
    	this.updatePHASE(this.lifeCount, false);
        return livingdata;
    }
	
    /**
     * Checks the highest threshold first. For example, with thresholds 5, 3 and 1, a live count of
     * 4 gives phase 2. Below the phase-i threshold the entity is removed, and effects are applied
     * only when asked.
     */
    public void updatePHASE(byte live, boolean applyEffects) {
		if (live >= SRPMBConfigMobs.phase_iii_assimilated_mutant_zombie) {
			setPHASE((byte)3);
			if (applyEffects) {
				Utilities.applyEffectListFF(this, SRPMBConfigMobs.phase_iii_effectBonus_assimilated_mutant_zombie, false, field_70146_Z);
			}
		} else if (live >= SRPMBConfigMobs.phase_ii_assimilated_mutant_zombie) {
			setPHASE((byte)2);
			if (applyEffects) {
				Utilities.applyEffectListFF(this, SRPMBConfigMobs.phase_ii_effectBonus_assimilated_mutant_zombie, false, field_70146_Z);
			}
		} else if (live >= SRPMBConfigMobs.phase_i_assimilated_mutant_zombie) {
			setPHASE((byte)1);
			if (applyEffects) {
				Utilities.applyEffectListFF(this, SRPMBConfigMobs.phase_i_effectBonus_assimilated_mutant_zombie, false, field_70146_Z);
			}
		} else {
			func_70106_y();
		}
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Only the life count is stored; on load the phase is recomputed from it through setLife
        // without effects.
        compound.func_74774_a("life_count", this.lifeCount);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Without the key, lifeCount stays at 0 and PHASE keeps its registered default of 3.
        if (compound.func_74764_b("life_count"))
            this.setLife(compound.func_74771_c("life_count"), false);
    }

    public byte getPHASE() {
		return field_70180_af.func_187225_a(PHASE);
	}
    
	public void setPHASE(byte phase) {
		field_70180_af.func_187227_b(PHASE, phase);
	}

    public void setMathPHASE(byte live) {
		// Subtracts the lost lives and reapplies the phase effects; for example, 3 lives minus 2
		// leaves 1, which may drop the phase or remove the entity.
		this.setLife((byte)(this.lifeCount - live), true);
	}
    
    public void setLife(byte live, boolean applyEffects) {
    	this.lifeCount = live;
    	this.updatePHASE(live, applyEffects);
    }
    
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SRPEAI_Swimming(this, 0.25, 0.15F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 3, 32));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] { EntityParasiteBase.class }));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityPlayer.class, 0, true, false, null, SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));
        if (SRPConfig.mobattacking) {
        	// Attacking other mobs is added only when enabled, and it skips water mobs, animals,
        	// villagers and entities caught by the blacklist check.
        	this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityLiving.class, 0, true, false, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityAnimal) && !(entity instanceof EntityVillager) && !ParasiteEventEntity.checkEntity((EntityLiving) entity, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite), SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));
        }
        super.func_184651_r();
    }

    @Override
    public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
        // The extra orb effects are applied only when the parent call reports success.
        boolean flag = super.scaryOrbEffect(in, mobs);
        if (flag) {
            ParasiteEventEntity.orbApplyEffects(in, this, SRPMBConfigMobs.orbEffects_assimilated_mutant_zombie, mobs);
        }
        return flag;
    }
	
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The assignment inside the test scales fall damage to 20%. A 40 fall becomes 8 and is
        // ignored because it is at most 10; a 60 fall becomes 12 and is passed on as 12.
        if (source == DamageSource.field_76379_h && (amount *= 0.2F) <= 10.0F) {
            return false;
        } else {
            return super.func_70097_a(source, amount);
        }
    }
    
    @Override
	public void func_70636_d() {
		super.func_70636_d();

		// Records last tick's progress before it advances, so rendering can interpolate.
		if (this.field_70170_p.field_72995_K) {
			this.animationProgressPRE = this.skillProgress;
		}
		
		if (this.skillProgress != 1.0F) {
			this.skillProgressHandler();
		} else if (this.skillID != 0) {
			this.skillID = 0;
			this.performAttack = false;
		}
	}
	
	public float smoothAnimationProgress(float partialTick) {
		// Returns 1 when idle; otherwise it blends the two values, so previous 0.4, current 0.5
		// and partial tick 0.5 give 0.45.
		return this.animationProgressPRE == 1.0F ? 1.0F : this.animationProgressPRE + (this.skillProgress - this.animationProgressPRE) * partialTick;
	}

	/**
	 * Skills 101/102 advance by 0.1 per tick and finish in about 10 ticks; 103–105 advance by 0.06
	 * and take about 17. Only the server applies hits, once progress passes 0.6.
	 */
	public void skillProgressHandler() {
		switch(this.skillID) {
			case 101: case 102:
				this.skillProgress = Math.min(0.1F + this.skillProgress, 1.0F);

				if (!this.field_70170_p.field_72995_K && this.performAttack && this.skillProgress > 0.6F) {
					this.performAttack = false;
					EntityLivingBase target = this.func_70638_az();

					// Hits only within a squared distance of 26, about 5.1 blocks, and with line
					// of sight.
					if (target != null && this.func_70068_e(target) < 26.0D && this.func_70685_l(target)) {
						this.func_70652_k(target);
					}
				}
				break;
			case 103:
				this.skillProgress = Math.min(0.06F + this.skillProgress, 1.0F);

				if (!this.field_70170_p.field_72995_K && this.performAttack && this.skillProgress > 0.6F) {
					this.performAttack = false;
					int max = 5;

					for (EntityLivingBase target : Utilities.getTargetInZone(this, 0.0F, 2.0F, -2.0F, 4.0F, 5.0F)) {
						// Because max starts at 5 and is decremented before the test, at most four
						// targets are hit.
						if (--max > 0) {
							this.func_70652_k(target);
						} else {
							break;
						}
					}
				}
				break;
			case 104:
				this.skillProgress = Math.min(0.06F + this.skillProgress, 1.0F);

				if (!this.field_70170_p.field_72995_K) {
					// Navigation is cleared every tick while the skill runs, so the mob stays in
					// place.
					this.field_70699_by.func_75499_g();

					if (this.performAttack && this.skillProgress > 0.6F) {
						this.performAttack = false;
						int max = 5;

						for (EntityLivingBase target : Utilities.getTargetInZone(this, 0.0F, 2.0F, -2.0F, 4.0F, 6.0F)) {
							if (--max > 0) {
								this.func_70652_k(target);
								// Upward push is 8 divided by the target height capped at 8: a
								// 2-high target gets 4, and anything 8 or taller gets 1.
								target.func_70024_g(0.0D, 8.0D / Math.min(target.field_70131_O, 8.0F), 0.0D);
							} else {
								break;
							}
						}
					}
				}
				break;
			case 105:
				this.skillProgress = Math.min(0.06F + this.skillProgress, 1.0F);

				if (!this.field_70170_p.field_72995_K) {
					this.field_70699_by.func_75499_g();

					if (this.performAttack && this.skillProgress > 0.6F) {
						this.performAttack = false;
						EntityWaveShock shockwave = new EntityWaveShock(this.field_70170_p, this);
						shockwave.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
						shockwave.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

						// If the wave's bounding box already meets any collision boxes, it breaks
						// blocks instead of spawning, and this mob's status is set to 0.
						if (!shockwave.field_70170_p.func_184144_a(shockwave, shockwave.func_174813_aQ()).isEmpty()) {
							shockwave.skillBreakBlocks();
							this.setParasiteStatus(0);
						} else {
							// Otherwise the wave deals 1.5 times this mob's attack damage and is
							// sent at the current target.
							shockwave.setDamages(this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 1.5D, 5.0F, 1, 50);
							this.field_70170_p.func_72838_d(shockwave);
							shockwave.func_70624_b(this.func_70638_az());
						}
					}
				}
				break;
			default:
				this.skillProgress = Math.min(0.1F + this.skillProgress, 1.0F);
				break;
		}
	}

    @Override
    protected void func_70619_bc() {
		// Cooldowns drop by one per call even when there is no target.
		if (this.aiCD > 0) {
			--this.aiCD;
		}

		if (this.shockWaveCD > 0) {
			--this.shockWaveCD;
		}

		if (this.jumpCD > 0) {
			--this.jumpCD;
		}

		EntityLivingBase target = this.func_70638_az();

		// Parasite targets are dropped; a dead target is dropped and the rest of the update is
		// skipped.
		if (target instanceof EntityParasiteBase) {
			this.func_70624_b(null);
		} else if (target != null) {

			if (!target.func_70089_S()) {
				this.func_70624_b(null);
				return;
			}

			this.func_70671_ap().func_75651_a(target, 60.0F, 30.0F);

			if (this.aiCD == 0) {
				// Squared distance is measured from 2 blocks above the feet. Under 24 (about 4.9
				// blocks) means melee; from 24 up to 300 (about 17.3) allows a shockwave; anything
				// farther means chasing.
				double distance = target.func_70092_e(this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v);

				if (distance < 24.0D) {
					// Since && binds before ||, the mob repaths only when the target moved on both
					// X and Z, or on a 5% random roll.
					if (distance > 13.0D && (this.targetX != target.field_70165_t && this.targetZ != target.field_70161_v || this.field_70146_Z.nextFloat() < 0.05F)) {
						this.targetX = target.field_70165_t;
						this.targetZ = target.field_70161_v;
						this.field_70699_by.func_75497_a(target, 1.15D);
					}

					if (this.func_70685_l(target)) {
						// 40% of choices are heavy: when jumpCD is ready, half of those try 104
						// and the rest 103. The other 60% pick 101 or 102. A started skill waits
						// 15 ticks; a refused one retries after 3.
						if (this.field_70146_Z.nextFloat() < 0.4F) {
							if (this.jumpCD == 0 && this.field_70146_Z.nextBoolean()) {
								if (this.changeSkill((byte)104, false)) {
									this.aiCD = 15;
									this.jumpCD = 120;
								} else {
									this.aiCD = 3;
								}
							} else {
								this.aiCD = (short)(this.changeSkill((byte)103, false) ? 15 : 3);
							}
						} else {
							this.aiCD = (short)(this.changeSkill(this.field_70146_Z.nextBoolean() ? (byte)101 : (byte)102, false) ? 15 : 3);
						}
					} else {
						// Without line of sight, the next decision waits 5 ticks.
						this.aiCD = 5;
					}
				} else if (this.shockWaveCD == 0 && distance < 300.0D && this.func_70685_l(target)) {
					if (this.changeSkill((byte)105, false)) {
						this.aiCD = 30;
						this.shockWaveCD = 150;
					} else {
						this.aiCD = 5;
					}
				} else {
					if (this.targetX != target.field_70165_t && this.targetZ != target.field_70161_v || this.field_70146_Z.nextFloat() < 0.05F) {
						this.targetX = target.field_70165_t;
						this.targetZ = target.field_70161_v;
						this.field_70699_by.func_75497_a(target, 1.15D);
					}

					this.aiCD = 5;
				}
			}
		}
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Ids 100–105 restart the client animation from 0 with the attack armed, 106 is swallowed,
		// and 115 resets the death counter sent on revival.
		switch(id) {
			case 100: case 101: case 102: case 103: case 104: case 105:
				this.skillID = id;
				this.skillProgress = 0.0F;
				this.animationProgressPRE = 0.0F;
				this.performAttack = true;
				break;
			case 106:
				break;
			case 115:
				this.cDeathTicks = 0;
				break;
			default:
				super.func_70103_a(id);
				break;
		}
	}

	public boolean changeSkill(byte id, boolean ignore) {
		// Sends the id as an entity status byte so clients start the same skill; returns false
		// while another skill runs, so callers retry on a short cooldown.
		if (this.skillID == 0 || ignore) {
			this.skillProgress = 0.0F;
			this.performAttack = true;
			this.skillID = id;
			this.field_70170_p.func_72960_a(this, id);
			return true;
		} else return false;
	}

    @Override
    protected void func_70609_aI() {
		++this.cDeathTicks;
		// Movement and target are cleared on every dying tick.
		this.field_70699_by.func_75499_g();

		if (this.func_70638_az() != null) {
			this.func_70624_b(null);
		}

		// Once the self state is 1 this branch repeats every tick; each dyingBurst call adds the
		// self state times 1 to the fuse, so with state 1 and fuseTime 60 the explosion comes
		// after 60 ticks.
		if (getPHASE() <= 1 || getSelfeState() == 1) {
			this.setSelfeState(1);
			this.setParasiteStatus(6);
			dyingBurst(true, 1);
		} else if (this.cDeathTicks > 200) {
			this.cDeathTicks = 0;

			if (!this.field_70170_p.field_72995_K) {
				// Loses two lives if burning and the roll is under the config chance, otherwise
				// one.
				this.setMathPHASE(this.func_70027_ad() && this.field_70146_Z.nextFloat() < SRPMBConfigMobs.chanceDoubleLosesLiveBurning_assimilated_mutant_zombie ? (byte)2 : (byte)1);

				// With lives left, it clears the flag, sets health to max health times the config
				// fraction (200 × 0.5 = 100) and sends status 115.
				if (this.lifeCount > 0) {
					this.field_70729_aU = false;
					this.func_70606_j(this.func_110138_aP() * SRPMBConfigMobs.healthRestored_assimilated_mutant_zombie);
					this.field_70170_p.func_72960_a(this, (byte)115);
				} else {
					this.func_70106_y();
				}
			} else {
				// The client resets its own counter at the same point and shows 20 cloud
				// particles.
				for (int k = 0; k < 20; ++k) {
					spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
				}
			}
		}
    }

	@Override
	protected void dyingBurst(boolean fromDeath, int value) {
		int i = getSelfeState();
		// The fuse grows by self state times value and is clamped at 0 from below.
		this.timeSinceIgnited += (i * value);

		if (this.timeSinceIgnited < 0) {
			this.timeSinceIgnited = 0;
		}

		// At fuseTime the server makes a strength-10 explosion and drops loot; both sides then run
		// selfExplode and remove the entity, calling OnDeathHelper only when the burst came from
		// death.
		if (this.timeSinceIgnited >= this.fuseTime) {
			this.timeSinceIgnited = this.fuseTime;

			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10f, false);
				this.spawnDeathLoot2();
			}

			this.selfExplode();
			this.func_70106_y();
			
			if (fromDeath) {
				OnDeathHelper();
			}
		}
	}

    /**
     * Turns at most the config turn speed per call, ignoring maximumChange, and wraps the result
     * back into 0..360.
     */
    static class SRPEMovementHelper_Mutant_Zombie extends EntityMoveHelper {
    	
        public SRPEMovementHelper_Mutant_Zombie(EntityLiving entity) {
            super(entity);
        }

        protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
            float slowTurnSpeed = SRPMBConfigMobs.turnSpeed_assimilated_mutant_zombie;
            // The difference is wrapped into -180..180 first, so source 358 and target 10 give 12;
            // with a turn speed of 5 that becomes 363 and then 3.
            float angleDifference = MathHelper.func_76142_g(targetAngle - sourceAngle);

            if (angleDifference > slowTurnSpeed) {
                angleDifference = slowTurnSpeed;
            }

            if (angleDifference < -slowTurnSpeed) {
                angleDifference = -slowTurnSpeed;
            }

            float newAngle = sourceAngle + angleDifference;

            if (newAngle < 0.0F) {
                newAngle += 360.0F;
            } else if (newAngle > 360.0F) {
                newAngle -= 360.0F;
            }

            return newAngle;
        }
    }
}
