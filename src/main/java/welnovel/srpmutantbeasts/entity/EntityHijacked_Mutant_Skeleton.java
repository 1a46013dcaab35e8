/*
 * Defines a large parasite mob. Its constructor sets its hitbox and reads its tuning from config:
 * XP, despawning, damage caps, learning chances, food and block-breaking values. If mob attacking
 * is on, it also adds a target task. func_70686_a decides which entity classes it may attack. A
 * short attack animation runs on skillID and skillProgress. A melee hit on the server calls
 * SRPEHandleStatus, which sets these fields and broadcasts the ID so func_70103_a sets the same
 * fields on clients. updateSkill then advances progress every living tick until it reaches 1.0 and
 * clears skillID.
 */
package welnovel.srpmutantbeasts.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSpawn;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.google.common.base.Predicate;

import welnovel.srpextra.entity.IParasite;
import welnovel.srpextra.entity.ISRPExtraEntity;
import welnovel.srpextra.entity.ai.SRPEAI_Swimming;
import welnovel.srpmutantbeasts.util.SRPMBAttributes;
import welnovel.srpmutantbeasts.util.config.SRPMutantBeastsConfigMobs;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityHijacked_Mutant_Skeleton extends EntityPMalleable implements IParasite, ISRPExtraEntity, EntityCanSpawn{
    /**
     * Current animation status ID. It is 0 when idle and 101 or 102 while an animation plays.
     */
    public byte skillID;
    /**
     * Progress from 0 to 1, where 1.0 means finished or idle. On the client, skillProgressPre
     * keeps the previous tick's value for interpolation.
     */
    public float skillProgress;
    public float skillProgressPre;

    public EntityHijacked_Mutant_Skeleton(World par1World) {
        super(par1World);
        this.skillID = 0;
        this.skillProgress = 1.0F;
        this.skillProgressPre = 1.0F;
        // Hitbox is 1.2 blocks wide and 3.6 blocks tall.
        this.func_70105_a(1.2F, 3.6F);
        this.canModRender = 0;
        this.type = 11;
        if (SRPConfig.mobattacking) {
            // This priority-4 target task exists only when mob attacking is enabled. Its predicate
            // rejects water mobs, animals, villagers and any entity matched by the config
            // blacklist/whitelist check.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityLiving.class, 0, SRPConfig.adaptedWalls, false, new Predicate<EntityLiving>() {
                public boolean apply(@Nullable EntityLiving entity) {
                    return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityAnimal) && !(entity instanceof EntityVillager) && !ParasiteEventEntity.checkEntity(entity, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
                }
            }, SRPConfig.infectedSneakPen, SRPConfig.infectedInviPen));
        }
        this.field_70728_aV = SRPMutantBeastsConfigMobs.XPValue_hijacked_mutant_skeleton;
        this.canD = SRPMutantBeastsConfigMobs.Despawn_hijacked_mutant_skeleton;
        this.damageCap = SRPMutantBeastsConfigMobs.MinHitCap_hijacked_mutant_skeleton;
        this.foodSteal = SRPMutantBeastsConfigMobs.FoodSteal_hijacked_mutant_skeleton;
        // The config value is in seconds and 20 ticks make a second, so a setting of 5 gives a
        // 100-tick cooldown.
        this.orbItemCool = SRPMutantBeastsConfigMobs.ItemOrbCooldown_hijacked_mutant_skeleton * 20;
        this.pointCap = SRPMutantBeastsConfigMobs.PointCap_hijacked_mutant_skeleton;
        this.pointReduction = SRPMutantBeastsConfigMobs.PointRed_hijacked_mutant_skeleton;
        this.chanceLearn = SRPMutantBeastsConfigMobs.ChanceLe_hijacked_mutant_skeleton;
        this.chanceLearnFire = SRPMutantBeastsConfigMobs.ChanceLeFire_hijacked_mutant_skeleton;
        this.DamageTypeCap = SRPMutantBeastsConfigMobs.PointDamCap_hijacked_mutant_skeleton;
        this.MiniDamage = SRPMutantBeastsConfigMobs.MinDamage_hijacked_mutant_skeleton;
        this.regen = SRPMBAttributes.regenHiMutantSkeleton;
        this.oneMindDeathValue = SRPMutantBeastsConfigMobs.OneMindDeathV_hijacked_mutant_skeleton;
        this.foodRott = SRPMutantBeastsConfigMobs.FoodChance_hijacked_mutant_skeleton;
        this.foodRootNumber = SRPMutantBeastsConfigMobs.FoodAmount_hijacked_mutant_skeleton;
        this.valueEvDeath = SRPMutantBeastsConfigMobs.LoosingEPValue_hijacked_mutant_skeleton;
        // The maximum block hardness for the block-breaking skill comes from config.
        this.setSkillBreakBlocksValues(SRPMutantBeastsConfigMobs.maxBlockHardnessSkillBreakBlock_hijacked_mutant_skeleton, 3, 3);
    }
    /**
     * getIDSpawn returns this same value, so both lookups stay in step.
     */
    public int getParasiteIDRegister() {
        return -991;
    }

    /**
     * Returns the configured assimilation threshold for this mob.
     */
    public int canSpawnByIDData() { return SRPMutantBeastsConfigMobs.neededAssimilationValue_hijacked_mutant_skeleton; }
    public int getIDSpawn() { return this.getParasiteIDRegister(); }

    // Players are always valid targets; parasites and water mobs never are, other mobs depend on the config lists
    public boolean func_70686_a(Class<? extends EntityLivingBase> entityClass) {
        // These are exact class comparisons, so EntityPlayer subclasses other than EntityPlayerMP
        // fall through to the checks below.
        if (entityClass != EntityPlayer.class && entityClass != EntityPlayerMP.class) {
            if (!IParasite.class.isAssignableFrom(entityClass) && !EntityWaterMob.class.isAssignableFrom(entityClass) && !EntityParasiteBase.class.isAssignableFrom(entityClass)) {
                String entityName = null;
                try {
                    // A failed registry lookup, or a class with no registered name, counts as a
                    // valid target.
                    ResourceLocation entityKey = EntityList.func_191306_a(entityClass);
                    entityName = entityKey != null ? entityKey.toString() : null;
                } catch (Exception e) {
                    return true;
                }
                if (entityName == null)
                    return true;
                // Any registered name containing "srparasites" is refused, even if the class
                // matched neither parasite type above.
                if (entityName.contains("srparasites"))
                    return false;
                // When mobAttackingFull is set, every remaining mob is allowed without consulting
                // the blacklist.
                return SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(entityName, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Sets base values for follow range, movement speed, attack damage, armor, armor toughness,
     * knockback resistance and max health, from config or from SRPMBAttributes.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPMutantBeastsConfigMobs.followRange_hijacked_mutant_skeleton);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SRPMutantBeastsConfigMobs.movementSpeed_hijacked_mutant_skeleton);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPMBAttributes.damageHiMutantSkeleton);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPMBAttributes.armorHiMutantSkeleton);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(SRPMutantBeastsConfigMobs.armorToughness_hijacked_mutant_skeleton);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPMBAttributes.KBHiMutantSkeleton);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPMBAttributes.healthHiMutantSkeleton);
    }

    /**
     * Lower numbers mean higher priority. Swimming is 1, evading is 2, melee is 4, wandering is 5,
     * watching, idle looking and gathering followers share 6, and the block-breaking skill is 9.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SRPEAI_Swimming(this, 0.25D, 0.15F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(9, new EntityAISkill(this, SRPMutantBeastsConfigMobs.cooldownSkillBreakBlock_hijacked_mutant_skeleton, 12, 0, false, 13, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 3, 32));
        this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 25, 10, 4));
        // Retaliates against whoever hurt it, except attackers that are EntityParasiteBase.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{EntityParasiteBase.class}));
    }

    protected void spawnGore() {
        if (!this.field_70170_p.field_72995_K) {
        }
    }

    public void func_70645_a(DamageSource par1DamageSource) {
        super.func_70645_a(par1DamageSource);
        if (!this.field_70170_p.field_72995_K) {
            if (this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
            }
        }
    }

    public boolean func_70652_k(Entity par1Entity) {
        if (!this.field_70170_p.field_72995_K) {
            // Status 101 starts the attack animation on both sides
            this.SRPEHandleStatus((byte) 101);
        }
        // The status is sent before delegating, so the animation starts whether or not the
        // superclass hit succeeds.
        return super.func_70652_k(par1Entity);
    }

    /**
     * Resets the animation locally, then world.setEntityState sends the ID to clients, where
     * func_70103_a repeats the same reset.
     */
    public void SRPEHandleStatus(byte ID) {
        this.skillID = ID;
        this.skillProgressPre = 0.0F;
        this.skillProgress = 0.0F;
        this.field_70170_p.func_72960_a(this, ID);
    }

    @SideOnly(Side.CLIENT)
    public float smoothAnimationProgress(float delta) {
        // Interpolates by partial tick. For example, pre 0.2, progress 0.3 and delta 0.5 give
        // 0.25. A pre value of exactly 1.0 means idle and returns 1.0 directly.
        return this.skillProgressPre == 1.0F ? 1.0F : this.skillProgressPre + (this.skillProgress - this.skillProgressPre) * delta;
    }

    public void func_70103_a(byte ID) {
        switch(ID) {
            // Only 101 and 102 restart the animation. The return keeps them from reaching the
            // superclass handler.
            case 101:
            case 102:
                this.skillID = ID;
                this.skillProgressPre = 0.0F;
                this.skillProgress = 0.0F;
                return;
            default:
                super.func_70103_a(ID);
        }
    }

    @Override
    public void func_70636_d() {
        // Runs the animation step once per living tick, after the superclass update.
        super.func_70636_d();
        this.updateSkill();
    }

    public void updateSkill() {
        // The client also shifts skillProgress into skillProgressPre for interpolation, while the
        // server tracks only skillProgress.
        if (this.field_70170_p.field_72995_K) {
            if (this.skillID != 0) {
                // Each tick adds 0.1, clamped at 1.0, so starting from 0 a swing lasts roughly ten
                // ticks before a later tick clears skillID.
                if (this.skillProgress < 1.0F) {
                    this.skillProgressPre = this.skillProgress;
                    this.skillProgress = this.animationProgressID();
                } else {
                    this.skillID = 0;
                }
            } else if (this.skillProgress != 1.0F || this.skillProgressPre != 1.0F) {
                this.skillProgress = 1.0F;
                this.skillProgressPre = 1.0F;
            }
        } else if (this.skillID != 0) {
            if (this.skillProgress < 1.0F) {
                this.skillProgress = this.animationProgressID();
            } else {
                this.skillID = 0;
            }
        } else if (this.skillProgress != 1.0F) {
            this.skillProgress = 1.0F;
        }
    }

    /**
     * Steps progress by 0.1, never past 1.0. For example, 0.95 becomes 1.0.
     */
    public float animationProgressID() {
        return Math.min(this.skillProgress + 0.1F, 1.0F);
    }
}
