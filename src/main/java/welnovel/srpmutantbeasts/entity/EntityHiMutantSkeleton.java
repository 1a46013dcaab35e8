/*
 * Drives a large parasite-mutated skeleton that fights with two melee swings and, on spawns that
 * got the odd skin, a slow aimed bow shot. The server AI tick picks a skill through changeSkill,
 * which broadcasts the skill ID so handleStatusUpdate mirrors it on clients. Each living tick then
 * advances skillProgress from 0 to 1, and both sides reset skillID to 0 once it reaches exactly
 * 1.0. Melee hits land partway through a swing, and the arrow is fired from the AI tick. On death,
 * spawnGore deals falloff damage nearby and scatters body parts.
 */
package welnovel.srpmutantbeasts.entity;

import chumbanotz.mutantbeasts.entity.BodyPartEntity;
import chumbanotz.mutantbeasts.entity.projectile.MutantArrowEntity;
import chumbanotz.mutantbeasts.util.MBSoundEvents;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSpawn;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.entity.ai.SRPEAI_Swimming;
import welnovel.srpextra.entity.inborn.SRPEPMalleable;
import welnovel.srpextra.util.Utilities;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.init.SRPMBEntities;
import welnovel.srpmutantbeasts.init.SRPMBItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityHiMutantSkeleton extends SRPEPMalleable implements IParasiteMutant, EntityCanSpawn {

	/**
	 * Active skill: 0 means idle, 101 and 102 are melee swings and 105 is the bow.
	 */
	public byte skillID = 0;
	/**
	 * Goes from 0 to 1 during a skill; 1.0 means nothing is playing.
	 */
	public float skillProgress = 1.0F;
	/**
	 * Client-side copy of the previous tick's skillProgress, used only for render interpolation.
	 */
	public float animationProgressPRE = 1.0F;

	/**
	 * Set when a skill starts and cleared once its hit or shot has been dealt, so each skill
	 * strikes at most once.
	 */
	public boolean performAttack = false;
	/**
	 * Ticks until the AI tick may choose a new action.
	 */
	public short aiCD = 40;
	/**
	 * Ticks until the bow may be used again; starting at 50 blocks a shot right after spawning.
	 */
	public short bowCD = 50;

	public EntityHiMutantSkeleton(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 3.6F);
		this.canModRender = 0;
		this.type = 11;
		this.field_70728_aV = SRPMBConfigMobs.XPValue_hijacked_mutant_skeleton; // experience value
		this.canD = SRPMBConfigMobs.Despawn_hijacked_mutant_skeleton;
		this.MiniDamage = SRPMBConfigMobs.MinDamage_hijacked_mutant_skeleton;
		this.oneMindDeathValue = SRPMBConfigMobs.OneMindDeathV_hijacked_mutant_skeleton;
		this.valueEvDeath = SRPMBConfigMobs.LoosingEPValue_hijacked_mutant_skeleton;
		this.getData().initEntity_PRE(this);
	}

	public World func_82194_d() {
		return this.field_70170_p;
	}

	/**
	 * Refusing damage on every part by returning false.
	 */
	public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float amount) {
		return false;
	}

	public ParasiteDataBase getData() {
		return SRPMBEntities.HI_MUTANT_SKELETON;
	}

	public int getParasiteIDRegister() {
		return this.getData().parasiteId;
	}

	public int getIDSpawn() {
		return this.getData().getTransformDataID();
	}

	public int canSpawnByIDData() {
		return this.getData().getCountNaturalTransformForPhaseSpawn();
	}

	/**
	 * Lower numbers win, so swimming and evading outrank wandering and looking around.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SRPEAI_Swimming(this, 0.25D, 0.15F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 3, 32));
		this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 25, 10, 4.0D));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] { EntityParasiteBase.class }));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityPlayer.class, 0, true, false, null, SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));
		if (SRPConfig.mobattacking) {
			// The class filter only passes EntityLiving, so the cast holds; water mobs, animals,
			// villagers and blacklist-filtered entities are skipped.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityLiving.class, 0, true, false, target -> {
				EntityLiving entity = (EntityLiving) target;
				return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityAnimal) && !(entity instanceof EntityVillager)
						&& !ParasiteEventEntity.checkEntity(entity, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
			}, SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));
		}

		this.getData().initEntity_AI(this);
	}

	@Override
	public void func_70103_a(byte status) {
		switch (status) {
		case 101:
		case 102:
		case 105:
			this.skillID = status;
			this.animationProgressPRE = 0.0F;
			this.skillProgress = 0.0F;
			this.performAttack = true;
			break;
		case 106:
			this.animationProgressPRE = 0.95F;
			this.skillProgress = 0.95F;
			this.performAttack = false;
			break;
		default:
			super.func_70103_a(status);
			break;
		}
	}

	protected void func_70619_bc() {
		if (this.aiCD > 0)
			this.aiCD--;
		if (this.bowCD > 0)
			this.bowCD--;

		EntityLivingBase target = this.func_70638_az();
		// Other parasites are never kept as targets.
		if (target instanceof EntityParasiteBase) {
			this.func_70624_b(null);
		} else if (target != null) {
			if (!target.func_70089_S()) {
				this.func_70624_b(null);
				return;
			}

			this.func_70671_ap().func_75651_a(target, 60.0F, 30.0F);
			// While the bow skill is drawing, no other action is chosen. At 0.003 per tick,
			// progress passes 0.18 after roughly 60 ticks, and the shot then waits until the
			// target is in sight.
			if (this.performAttack && this.skillID == 105) {
				if (this.skillProgress > 0.18F && this.func_70685_l(target)) {
					this.shoot(target);
					this.performAttack = false;
					// Skipping to 0.95 leaves about 17 ticks of recovery before the skill ends,
					// and status 106 tells clients to do the same.
					this.skillProgress = 0.95F;
					this.aiCD = 15;
					this.field_70170_p.func_72960_a(this, (byte) 106);
				}

				return;
			}

			if (this.aiCD == 0) {
				// This is a squared distance from a point 2 blocks above the feet, so 24 is under
				// 5 blocks and 2000 about 45 blocks.
				double distance = target.func_70092_e(this.field_70165_t, this.field_70163_u + 2D, this.field_70161_v);
				if (distance < 24.0D) {
					if (distance > 13.0D) {
						// && binds tighter than ||, so the path is rebuilt when both X and Z
						// changed, or on a 5% chance each decision.
						if (this.targetX != target.field_70165_t && this.targetZ != target.field_70161_v || this.field_70146_Z.nextFloat() < 0.05F) {
							this.targetX = target.field_70165_t;
							this.targetZ = target.field_70161_v;
							this.field_70699_by.func_75497_a(target, 1.15D);
						}
					}

					if (this.func_70685_l(target)) {
						// 15 ticks after a swing starts; only 3 if another skill still runs, so it
						// retries soon.
						this.aiCD = (short) (this.changeSkill(this.field_70146_Z.nextBoolean() ? (byte) 101 : 102, false) ? 15 : 3);
					} else {
						this.aiCD = 5;
					}
				} else if (this.bowCD == 0 && distance < 2000.0D && this.getSkin() % 2 == 1 && this.func_70685_l(target)) {
					if (this.changeSkill((byte) 105, false)) {
						// Only counts once the shot is done, because the drawing branch returns
						// before aiCD is checked.
						this.aiCD = 30;
						this.bowCD = 100;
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

	public void shoot(EntityLivingBase target) {
		MutantArrowEntity arrow = new MutantArrowEntity(this.field_70170_p, this, target);
		this.field_70170_p.func_72838_d(arrow);
	}

	/**
	 * Runs on both sides each tick until progress reaches 1. Min clamps it to exactly 1.0F, so the
	 * equality check in the living tick ends the skill. A swing lasts 10 ticks.
	 */
	public void skillProgressHandler() {
		switch (this.skillID) {
		case 101:
			this.skillProgress = Math.min(this.skillProgress + 0.1F, 1.0F);
			// Damage is dealt only on the server, once progress passes 0.4, to a target under 5
			// blocks away by the same squared measure.
			if (!this.field_70170_p.field_72995_K && this.performAttack && this.skillProgress > 0.4F) {
				this.performAttack = false;
				EntityLivingBase target = this.func_70638_az();
				if (target != null && target.func_70092_e(this.field_70165_t, this.field_70163_u + 2D, this.field_70161_v) < 25D)
					this.func_70652_k(target);
			}
			break;
		case 102:
			this.skillProgress = Math.min(this.skillProgress + 0.1F, 1.0F);
			if (!this.field_70170_p.field_72995_K && this.performAttack && this.skillProgress > 0.4F) {
				this.performAttack = false;
				EntityLivingBase target = this.func_70638_az();
				if (target != null && target.func_70092_e(this.field_70165_t, this.field_70163_u + 2D, this.field_70161_v) < 25D)
					this.func_70652_k(target);
			}
			break;
		case 105:
			this.skillProgress = Math.min(this.skillProgress + 0.003F, 1.0F);
			if (!this.field_70170_p.field_72995_K)
				this.field_70699_by.func_75499_g();
			break;
		default:
			this.skillProgress = Math.min(this.skillProgress + 0.1F, 1.0F);
		}
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Saved before the handler advances progress, so it holds last tick's value for
		// smoothAnimationProgress.
		if (this.field_70170_p.field_72995_K)
			this.animationProgressPRE = this.skillProgress;

		if (this.skillProgress != 1.0F) {
			this.skillProgressHandler();
		} else if (this.skillID != 0) {
			this.skillID = 0;
			this.performAttack = false;
		}
	}

	/**
	 * With ignore false, a running skill blocks the new one and false is returned. On success the
	 * ID is sent as an entity status so clients start the same animation.
	 */
	public boolean changeSkill(byte id, boolean ignore) {
		if (this.skillID != 0 && !ignore)
			return false;
		this.skillProgress = 0.0F;
		this.performAttack = true;
		this.skillID = id;
		this.field_70170_p.func_72960_a(this, id);
		return true;
	}

	public float smoothAnimationProgress(float partialTick) {
		// Linear blend between ticks; prev 0.2, current 0.3 and partialTick 0.5 give 0.25.
		return this.animationProgressPRE == 1.0F ? 1.0F : this.animationProgressPRE + (this.skillProgress - this.animationProgressPRE) * partialTick;
	}

	protected void func_70609_aI() {
		// No super call, so these three calls replace the inherited per-tick death handling.
		this.setSelfeState(1);
		this.setParasiteStatus(6);
		this.dyingBurst(true, 1);
	}

	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingData) {
		if (this.field_70146_Z.nextFloat() < SRPMBConfigMobs.chanceInheritWeapon_hijacked_mutant_skeleton)
			this.setSkin(1);

		return super.func_180482_a(difficulty, livingData);
	}

	protected void spawnGore() {
		super.spawnGore();

		for (EntityLivingBase target : Utilities.getTargetInZone(this, 0.0F, 0.0F, -2.0F, 6.0F, 9.0F)) {
			// Damage is 10 × min(5 / squared distance, 1): full 10 within about 2.2 blocks, and 5
			// at a squared distance of 10. Zero distance gives Infinity, which min caps at 1.
			target.func_70097_a(DamageSource.func_188405_b(this), 10.0F * Math.min(5.0F / (float) target.func_70068_e(this), 1.0F));
		}

		// The chain of increments maps 18 loop values to part indices. 0–2 stay the same, i=3
		// gives 7, i=7 gives 19 (dropped below), and i=8 to 17 give 21 to 30.
		for (int i = 0; i < 18; ++i) {
			int j = i;
			if (j >= 3) {
				++j;
			}

			if (j >= 4) {
				++j;
			}

			if (j >= 5) {
				++j;
			}

			if (j >= 6) {
				++j;
			}

			if (j >= 9) {
				++j;
			}

			if (j >= 10) {
				++j;
			}

			if (j >= 11) {
				++j;
			}

			if (j >= 12) {
				++j;
			}

			if (j >= 15) {
				++j;
			}

			if (j >= 16) {
				++j;
			}

			if (j >= 17) {
				++j;
			}

			if (j >= 18) {
				++j;
			}

			if (j >= 20) {
				++j;
			}

			// Each remaining index spawns with a 50% chance. It gets a random horizontal push of
			// ±0.8 and an upward push of 0.1 to 0.35.
			if (j != 19 && !this.field_70146_Z.nextBoolean()) {
				BodyPartEntity part = new BodyPartEntity(this.field_70170_p, this, j);
				part.field_70159_w += this.field_70146_Z.nextFloat() * 1.6F - 0.8F;
				part.field_70181_x += this.field_70146_Z.nextFloat() * 0.25F + 0.1F;
				part.field_70179_y += this.field_70146_Z.nextFloat() * 1.6F - 0.8F;
				this.field_70170_p.func_72838_d(part);
			}
		}

	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return MBSoundEvents.ENTITY_MUTANT_SKELETON_AMBIENT;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return MBSoundEvents.ENTITY_MUTANT_SKELETON_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return MBSoundEvents.ENTITY_MUTANT_SKELETON_DEATH;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Plays quietly, at volume 0.15 and normal pitch.
		this.func_184185_a(MBSoundEvents.ENTITY_MUTANT_SKELETON_STEP, 0.15F, 1.0F);
	}

	/**
	 * Pick-block gives this mob's spawner item.
	 */
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(SRPMBItems.itemmobspawner_himutantskeleton);
	}
}
