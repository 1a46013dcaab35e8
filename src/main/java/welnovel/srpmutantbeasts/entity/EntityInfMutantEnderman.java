/*
 * Runs an assimilated mutant enderman parasite. Its server AI picks a target, starts melee skills
 * on a cooldown, and from time to time gathers up to five nearby teleportable parasites and warps
 * them beside that target. A skill started by changeSkill is sent out by id and received in
 * func_70103_a. Each living tick, updateSkill and skillProgressHandler advance it, and its hit
 * lands once progress passes a threshold. Damage can teleport it away or start the gathering, and
 * while dying it spends more than 60 ticks spilling particles and fragments and pulling nearby
 * non-parasites in. AGGRESSIVE syncs through the data manager, while aggressiveTimer follows its
 * own ramp on each side.
 */
package welnovel.srpmutantbeasts.entity;

import chumbanotz.mutantbeasts.entity.EndersoulFragmentEntity;
import chumbanotz.mutantbeasts.item.MBItems;
import chumbanotz.mutantbeasts.util.MBSoundEvents;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSpawn;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;

import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.IStatsBase;
import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;
import welnovel.srpextra.encyclopedia.stats.StatsCanTeleported;
import welnovel.srpextra.entity.ai.SRPEAI_Swimming;
import welnovel.srpextra.entity.inborn.SRPEPMalleable;
import welnovel.srpextra.events.ParasiteEvent;
import welnovel.srpextra.util.Utilities;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.init.SRPMBEntities;
import welnovel.srpmutantbeasts.init.SRPMBItems;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.EntityList;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds per-entity skill, cooldown and gathering state. A skillID of 0 means no skill is running,
 * and a skillProgress of 1.0 means the current skill has finished.
 */
public class EntityInfMutantEnderman extends SRPEPMalleable implements EntityCanSpawn, IParasiteMutant {
    /**
     * This must be created before any instance registers it in the data setup below.
     */
    private static final DataParameter<Boolean> AGGRESSIVE = EntityDataManager.func_187226_a(EntityInfMutantEnderman.class, DataSerializers.field_187198_h);

    /**
     * On the server this counts up once every 10 srpTicks while a target exists and jumps to 50
     * after reaching 10. On the client it ramps between 0 and 100 from the synced flag, so the
     * same field holds different values on each side.
     */
    public int aggressiveTimer;
    /**
     * 0 when idle. 101 and 102 strike the single current target, and 103 sweeps a zone and hits at
     * most two targets.
     */
    public byte skillID;
    /**
     * Runs from 0 up to 1 while a skill plays; 1.0 means nothing is in progress.
     */
    public float skillProgress;
    /**
     * The previous tick's skillProgress, copied on the client for blending. A value of 1.0 makes
     * smoothAnimationProgress return the finished pose.
     */
    public float animationProgressPRE;
    /**
     * Armed when a skill starts and cleared when its hit is dealt, so each skill strikes once at
     * most.
     */
    public boolean performAttack;
    /**
     * Number of AI calls left before the next action may be chosen. Starting at 40 makes a new
     * entity wait before its first attack.
     */
    public short aiCD;
    /**
     * Five fixed slots for the parasites gathered for the group jump. Null marks a free slot, and
     * every slot is nulled once the jump finishes.
     */
    public EntitySave[] parasites;
    /**
     * Calls left before the next gathering roll. It is set to 300 after a gathering starts and to
     * 30 after a declined roll.
     */
    public short teleportCD;
    /**
     * True while gathered parasites are being visited; during that time func_70624_b ignores
     * target changes.
     */
    public boolean startSaveParasites;
    /**
     * Counts ticks of dying. Any positive value also makes func_70097_a refuse all damage.
     */
    public byte customDeath;

    /**
     * Pulls XP, despawn, minimum damage and evolution-loss values from SRPMBConfigMobs, marks
     * water with a -1 path cost and places the endersoul hand item in the main hand.
     */
    public EntityInfMutantEnderman(World worldIn) {
        super(worldIn);
        this.aggressiveTimer = 0;
        this.skillID = 0;
        this.skillProgress = 1.0F;
        this.animationProgressPRE = 1.0F;
        this.performAttack = false;
        this.aiCD = 40;
        this.parasites = new EntitySave[5];
        this.teleportCD = 100;
        this.startSaveParasites = false;
        this.customDeath = 0;
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.func_70105_a(1.2F, 4.2F);
        this.field_70728_aV = SRPMBConfigMobs.XPValue_assimilated_mutant_enderman;
        this.canD = SRPMBConfigMobs.Despawn_assimilated_mutant_enderman;
        this.MiniDamage = SRPMBConfigMobs.MinDamage_assimilated_mutant_enderman;
        this.oneMindDeathValue = SRPMBConfigMobs.OneMindDeathV_assimilated_mutant_enderman;
        this.valueEvDeath = SRPMBConfigMobs.LoosingEPValue_assimilated_mutant_enderman;
        this.fuseTime = 65;
        this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MBItems.ENDERSOUL_HAND));
    }

    public World func_82194_d() {
        return this.field_70170_p;
    }

    /**
     * Returns false for every part, source and amount.
     */
    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float amount) {
        return false;
    }

    /**
     * This encyclopedia entry provides the spawn ids and phase counts below and the spawnRule used
     * by every teleport search in this class.
     */
    public ParasiteDataBase getData(){
        return SRPMBEntities.INF_MUTANT_ENDERMAN;
    }

    public int getIDSpawn(){
        return getData().getTransformDataID();
    }

    public int canSpawnByIDData(){
        return getData().getCountNaturalTransformForPhaseSpawn();
    }

    /**
     * Registers AGGRESSIVE with the default false after the parent's entries; setAggressive and
     * getAggressive read and write this entry.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(AGGRESSIVE, false);
    }

    public void setAggressive(boolean aggressive) {
        this.field_70180_af.func_187227_b(AGGRESSIVE, aggressive);
    }

    public boolean getAggressive() {
        return this.field_70180_af.func_187225_a(AGGRESSIVE);
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return super.func_180482_a(difficulty, livingdata);
    }

    /**
     * Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh, where a lower
     * number means higher priority. Players are always candidates, and other living mobs become
     * candidates only when SRPConfig.mobattacking is on.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(2, new SRPEAI_Swimming(this, 0.25D, 0.15F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 3, 32));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{EntityParasiteBase.class}));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityPlayer.class, 0, true, false, null, SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));
        if (SRPConfig.mobattacking) {
            // Rules out water mobs, animals, villagers and anything
            // ParasiteEventEntity.checkEntity matches against the configured black and white
            // lists.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityLiving.class, 0, true, false, (entity) -> {
                return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityAnimal) && !(entity instanceof EntityVillager) && !ParasiteEventEntity.checkEntity((EntityLiving) entity, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
            }, SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));
        }
        super.func_184651_r();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float getSelfeFlashIntensity(float partialTicks) {
        // Blends lastActiveTime toward timeSinceIgnited and divides by 38. For example, 10 and 20
        // at partialTicks 0.5 give 15 / 38, about 0.39.
        return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 38.0F;
    }

    /**
     * Runs once per dying tick with customDeath as the clock. The client draws five portal
     * particles each call, and the server sets field_70145_X, calls func_189654_d(true) and holds
     * field_70181_x at 0.001. The death sound is checked before the increment, so it plays on the
     * call that starts with customDeath at 70.
     */
    protected void func_70609_aI() {
        if (this.customDeath == 70) {
            this.func_184185_a(MBSoundEvents.ENTITY_MUTANT_ENDERMAN_DEATH, 5.0F, this.func_70647_i());
        }

        int k;
        if (this.field_70170_p.field_72995_K) {
            for(k = 0; k < 5; ++k) {
                this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 4.0D, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O * 1.5D - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 4.0D, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            }
        } else {
            this.field_70145_X = true;
            this.func_189654_d(true);
            this.field_70181_x = 0.001D;
        }

        ++this.customDeath;
        // From the 61st call on, the status changes and dyingBurst repeat on every tick. The
        // client particle count grows as customDeath / 5, for example 13 at 65.
        if (this.customDeath > 60) {
            this.setSelfeState(1);
            this.setParasiteStatus(6);
            this.dyingBurst(true, 1);
            if (this.field_70170_p.field_72995_K) {
                for(k = 0; k < this.customDeath / 5; ++k) {
                    this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 6.0D, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O * 1.5D - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 6.0D, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
                }
            } else {
                // Two server ticks in three spawn an endersoul fragment 3.8 above the feet, with
                // each velocity component between -0.75 and 0.75.
                if (this.field_70146_Z.nextInt(3) != 0) {
                    EndersoulFragmentEntity orb = new EndersoulFragmentEntity(this.field_70170_p);
                    orb.func_70107_b(this.field_70165_t, this.field_70163_u + 3.8D, this.field_70161_v);
                    orb.field_70159_w = (this.field_70146_Z.nextFloat() - 0.5F) * 1.5F;
                    orb.field_70181_x = (this.field_70146_Z.nextFloat() - 0.5F) * 1.5F;
                    orb.field_70179_y = (this.field_70146_Z.nextFloat() - 0.5F) * 1.5F;
                    this.field_70170_p.func_72838_d(orb);
                }

                // periodically pull nearby non-parasites towards the dying body
                if (this.srpTicks % 10 == 3) {
                    for (EntityLivingBase entitylivingbase : this.field_70170_p.func_72872_a(EntityLivingBase.class, Utilities.getBox(this, 8, 4))) {
                        // Each living non-parasite in the box has a 30% chance per pulse unless
                        // EndersoulFragmentEntity.isProtected excludes it. Its fall distance is
                        // capped at 4.5 before any pull.
                        if (!(entitylivingbase instanceof EntityParasiteBase) && this.field_70146_Z.nextFloat() < 0.3F && !EndersoulFragmentEntity.isProtected(entitylivingbase)) {
                            if (entitylivingbase.field_70143_R > 4.5F) {
                                entitylivingbase.field_70143_R = 4.5F;
                            }

                            // Only entities within 8 blocks (squared 64) are pulled. They get
                            // horizontal speed 0.8 toward the body, plus at least 0.4 upward if
                            // they are lower than 4 above its feet.
                            if (this.func_70068_e(entitylivingbase) < 64.0D) {
                                double x = this.field_70165_t - entitylivingbase.field_70165_t;
                                double z = this.field_70161_v - entitylivingbase.field_70161_v;
                                double distance = Math.sqrt(x * x + z * z);
                                entitylivingbase.field_70159_w = 0.8D * x / distance;
                                entitylivingbase.field_70179_y = 0.8D * z / distance;
                                if (this.field_70163_u + 4.0D > entitylivingbase.field_70163_u) {
                                    entitylivingbase.field_70181_x = Math.max(entitylivingbase.field_70181_x, 0.4D);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Moves skillProgress toward 1 on each call and, on the server, deals the skill's hit once.
     * For 101 and 102 the steps of 0.12 run 0.12, 0.24, 0.36, 0.48, so the hit lands on the fourth
     * call and the skill ends on the ninth. For 103 the steps of 0.1 pass 0.35 on the fourth call.
     */
    public void skillProgressHandler() {
        switch (this.skillID) {
        case 101:
        case 102:
            this.skillProgress = Math.min(this.skillProgress + 0.12F, 1.0F);
            if (!this.field_70170_p.field_72995_K && this.performAttack && this.skillProgress > 0.4F) {
                this.performAttack = false;
                EntityLivingBase target = this.func_70638_az();
                // Strikes only a target within 5 blocks (squared 25) of a point 2 above the feet,
                // and only if func_70685_l holds for it.
                if (target != null && target.func_70092_e(this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v) < 25.0D && this.func_70685_l(target)) {
                    this.func_70652_k(target);
                }
            }
            break;
        case 103:
            this.skillProgress = Math.min(this.skillProgress + 0.1F, 1.0F);
            if (!this.field_70170_p.field_72995_K && this.performAttack && this.skillProgress > 0.35F) {
                this.performAttack = false;
                // i starts at 3 and drops before each hit, so the first and second targets are
                // struck and the third breaks the loop.
                int i = 3;
                for (EntityLivingBase target : Utilities.getTargetInZone(this, 0.0F, 2.0F, -1.0F, 2.0F, 5.0F)) {
                    if (--i <= 0) {
                        break;
                    }

                    this.func_70652_k(target);
                }
            }
            break;
        default:
            this.skillProgress = Math.min(this.skillProgress + 0.1F, 1.0F);
        }

    }

    /**
     * Target changes are dropped during a gathering run so the group jump keeps its target. To
     * clear the target, startSaveParasites must be reset first, as the AI tick does when the
     * target stops being alive.
     */
    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
        if (!this.startSaveParasites) {
            super.func_70624_b(entitylivingbaseIn);
        }
    }

    /**
     * Server AI per tick. It applies water weakness, counts down both cooldowns, then handles the
     * target in one of three ways: drop it if it is a parasite or no longer alive, continue a
     * gathering run, or choose an action when aiCD reaches 0.
     */
    protected void func_70619_bc() {
        // Checked every 40 ticks at offset 10. Standing in water hurts on every check. Rain on a
        // tile with sky light 15 hurts only when the tick also fits every 120 at offset 10, for
        // example 10, 130 and 250. Both apply only below the configured evolution phase.
        if (SRPMBConfigMobs.infMutantEndermanWaterWeak && this.field_70173_aa % 40 == 10) {
            if (this.func_70090_H()) {
                if (SRPSaveData.get(this.field_70170_p, 9977).getEvolutionPhase(this.field_71093_bK) < SRPMBConfigMobs.infMutantEndermanWaterWeakPhaseCanceled) {
                    this.hurtByWater();
                }
            } else if (this.field_70173_aa % 120 == 10 && this.field_70170_p.func_72896_J() && this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, this.func_180425_c()) == 15 && SRPSaveData.get(this.field_70170_p, 9977).getEvolutionPhase(this.field_71093_bK) < SRPMBConfigMobs.infMutantEndermanWaterWeakPhaseCanceled) {
                this.hurtByWater();
            }
        }

        if (this.aiCD > 0) {
            --this.aiCD;
        }

        if (this.teleportCD > 0) {
            --this.teleportCD;
        }

        EntityLivingBase target = this.func_70638_az();
        // A parasite target is cleared on the next AI tick, so it does not keep fighting its own
        // kind.
        if (target instanceof EntityParasiteBase) {
            this.func_70624_b(null);
        } else if (target != null) {
            if (!target.func_70089_S()) {
                this.startSaveParasites = false;
                this.func_70624_b(null);
            } else if (this.startSaveParasites) {
                // A gathering run moves on by one parasite each time srpTicks leaves remainder 3
                // modulo 4.
                if (this.srpTicks % 4 != 3) {
                    return;
                }

                // visit the next collected parasite, dragging the already collected ones along
                int count = this.parasites.length;
                double[] offset;
                // count drops by one for each slot that is empty or already done. Finding an
                // unvisited entry breaks the loop before count reaches zero. For example, slots
                // [done, done, null, null, null] take count from 5 to 0, and the run ends.
                for (EntitySave save : this.parasites) {
                    if (save != null && !save.done) {
                        EntityParasiteBase parasite = save.parasite;
                        this.func_70634_a(parasite.field_70165_t, parasite.field_70163_u, parasite.field_70161_v);

                        for(int i = 0; i < this.parasites.length; ++i) {
                            EntitySave have = this.parasites[i];
                            if (have != null && have.done && have.parasite.func_70089_S()) {
                                // Parasites already visited are set on a ring of radius 0.5 around
                                // the current one. Slot i sits i times 72 degrees past the yaw,
                                // since 360 / 5 = 72.
                                offset = this.getAngleDoubleOffset(i * (360.0F / this.parasites.length), 0.5F);
                                have.parasite.func_70634_a(parasite.field_70165_t + 0.5D + offset[0], parasite.field_70163_u, parasite.field_70161_v + offset[1]);
                            }
                        }

                        // Setting done only after the ring is placed keeps the parasite just
                        // visited out of this tick's ring.
                        save.done = true;
                        break;
                    }

                    --count;
                }

                // all parasites collected: jump next to the target with them
                if (count <= 0) {
                    this.startSaveParasites = false;

                    // Makes up to 12 tries for a spot near the target. If every try returns null,
                    // the group stays where it is, but the slots are still cleared below.
                    for(int i = 0; i < 12; ++i) {
                        BlockPos pos = Utilities.getRandomTeleportationPosition(target.func_180425_c(), this.field_70170_p, this.getData().spawnRule, 7, 5, 5, 3, this.field_70146_Z);
                        if (pos != null) {
                            this.func_70634_a(pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p());

                            for(int j = 0; j < this.parasites.length; ++j) {
                                EntitySave have = this.parasites[j];
                                if (have != null && have.done && have.parasite.func_70089_S()) {
                                    // This ring has radius 1.0, so each gathered parasite lands
                                    // one block from the spot, and every one is given the same
                                    // target.
                                    offset = this.getAngleDoubleOffset(j * (360.0F / this.parasites.length), 1.0F);
                                    have.parasite.func_70634_a(pos.func_177958_n() + 0.5F + offset[0], pos.func_177956_o(), pos.func_177952_p() + offset[1]);
                                    have.parasite.func_70624_b(target);
                                }
                            }
                            break;
                        }
                    }

                    // Clearing the slots ends the run and leaves them free for the next
                    // takeParasites.
                    Arrays.fill(this.parasites, null);
                }
            } else {
                // Normal combat: face the target every tick and act only when aiCD has reached 0.
                this.func_70671_ap().func_75651_a(target, 60.0F, 30.0F);
                if (this.aiCD == 0) {
                    // The distance is squared and measured to a point 2 above the feet, so 50, 24
                    // and 13 mean about 7.1, 4.9 and 3.6 blocks.
                    double distance = target.func_70092_e(this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v);
                    // Farther than about 7.1 blocks, 40% of rolls start a gathering; closer, a
                    // coin flip must also pass, giving 20%. Either branch leaves aiCD at 0, so the
                    // next tick chooses again.
                    if (this.teleportCD == 0) {
                        if ((distance > 50.0D || this.field_70146_Z.nextBoolean()) && this.field_70146_Z.nextFloat() < 0.4F) {
                            this.teleportCD = 300;
                            this.takeParasites();
                        } else {
                            this.teleportCD = 30;
                        }
                    } else if (distance < 24.0D) {
                        if (distance > 13.0D) {
                            // Paths again only when both target coordinates have changed since the
                            // last path, or on a 5% roll, so a target standing still does not
                            // trigger a new path every time.
                            if (this.targetX != target.field_70165_t && this.targetZ != target.field_70161_v || this.field_70146_Z.nextFloat() < 0.05F) {
                                this.targetX = target.field_70165_t;
                                this.targetZ = target.field_70161_v;
                                this.field_70699_by.func_75497_a(target, 1.15D);
                            }
                        }

                        // With the target in sight, 30% of choices pick the sweep 103 and the rest
                        // pick 101 or 102 on a coin flip. A skill that starts sets aiCD to 25 or
                        // 15, and one refused because a skill is still running retries after 5.
                        if (this.func_70685_l(target)) {
                            if (this.field_70146_Z.nextFloat() < 0.3F) {
                                this.aiCD = (short)(this.changeSkill((byte)103, false) ? 25 : 5);
                            } else {
                                this.aiCD = (short)(this.changeSkill(this.field_70146_Z.nextBoolean() ? (byte)101 : (byte)102, false) ? 15 : 5);
                            }
                        } else {
                            this.aiCD = 5;
                        }
                    } else {
                        // Beyond about 4.9 blocks it only chases, then checks again after 5 calls.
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
    }

    /**
     * Takes the byte ids that changeSkill passes to func_72960_a. Ids 101 to 103 restart the skill
     * state, and every other id goes to the parent.
     */
    public void func_70103_a(byte id) {
        switch (id) {
        case 101:
        case 102:
        case 103:
            this.skillID = id;
            this.animationProgressPRE = 0.0F;
            // Resetting both values makes smoothAnimationProgress blend up from 0 rather than
            // returning 1 at once.
            this.skillProgress = 0.0F;
            break;
        default:
            super.func_70103_a(id);
        }

    }

    /**
     * Runs the parent tick first, then the aggressive timer and skill progress, and on the client
     * adds two portal particles near the body.
     */
    public void func_70636_d() {
        super.func_70636_d();
        this.updateAGGRESSIVE();
        this.updateSkill();
        if (this.field_70170_p.field_72995_K) {
            for(int i = 0; i < 2; ++i) {
                this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            }
        }

    }

    /**
     * Deals 1 damage from DamageSource.field_76369_e and lowers the "drown" resistance by 5. With
     * a 15% chance it then makes up to four spot searches and moves to the first spot found,
     * playing the portal sound.
     */
    private void hurtByWater() {
        this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        this.cutRes("drown", 5);
        if (this.field_70146_Z.nextFloat() < 0.15F) {
            for(int i = 0; i < 4; ++i) {
                BlockPos pos = Utilities.getRandomTeleportationPosition(this.func_180425_c(), this.field_70170_p, this.getData().spawnRule, 32, 6, 5, this.func_70681_au());
                if (pos != null) {
                    this.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5F);
                    this.func_184185_a(SRPSounds.INFECTEDENDERMAN_PORTAL, 1.0F, 1.0F);
                    break;
                }
            }
        }

    }

    /**
     * Every matching entry is lowered, not just the first one found.
     */
    public void cutRes(String type, int amount) {
        // Resistance names and values are parallel lists. Matching entries drop by amount but
        // never below 1, e.g. 3 with amount 5 becomes 1.
        for(int i = 0; i < this.getResistanceS().size(); ++i) {
            if (this.getResistanceS().get(i).equals(type)) {
                this.getResistanceI().set(i, Math.max(this.getResistanceI().get(i) - amount, 1));
            }
        }

    }

    /**
     * Scans parasites in the Utilities.getBox(this, 32, 16) area and puts each one whose
     * encyclopedia stats allow teleporting into a free slot. startSaveParasites is set as soon as
     * one is stored, which starts the AI's gathering run.
     */
    public void takeParasites() {
        // count starts at the array length plus one for each empty slot, so it is 10 for an empty
        // array. Each eligible parasite lowers it, and the scan returns once it drops below 1.
        int count = this.parasites.length;

        for (EntitySave save : this.parasites) {
            if (save == null) {
                ++count;
            }
        }

        for (EntityParasiteBase parasite : this.field_70170_p.func_72872_a(EntityParasiteBase.class, Utilities.getBox(this, 32, 16))) {
            // Parasites with no encyclopedia data, or without StatsCanTeleported under
            // CAN_TELEPORTED, are skipped.
            ParasiteDataBase data = ParasiteDataHandler.getParasiteDataByClassTrue(parasite.getClass());
            if (data == null) {
                continue;
            }

            IStatsBase state = data.getStatsByType(STATS_ENUM.CAN_TELEPORTED);
            if (!(state instanceof StatsCanTeleported)) {
                continue;
            }

            // canBeTeleported(2.6F, false) decides eligibility. Once all five slots are full, an
            // eligible parasite is no longer stored but still lowers count.
            if (((StatsCanTeleported)state).canBeTeleported(2.6F, false)) {
                for(int i = 0; i < this.parasites.length; ++i) {
                    if (this.parasites[i] == null) {
                        this.parasites[i] = new EntitySave(parasite);
                        this.startSaveParasites = true;
                        break;
                    }
                }

                --count;
                if (count < 1) {
                    return;
                }
            }
        }
    }

    /**
     * Blends last tick's progress toward the current one. For example, 0.24 and 0.36 at
     * partialTicks 0.5 give 0.30. A previous value of 1.0 returns 1 without blending.
     */
    public float smoothAnimationProgress(float partialTicks) {
        return this.animationProgressPRE == 1.0F ? 1.0F : this.animationProgressPRE + (this.skillProgress - this.animationProgressPRE) * partialTicks;
    }

    /**
     * The client saves progress before advancing it, so rendering can blend between ticks. Once
     * progress sits at 1, skillID and performAttack are cleared, which lets changeSkill accept a
     * new skill.
     */
    public void updateSkill() {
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

    public void updateAGGRESSIVE() {
        if (!this.field_70170_p.field_72995_K) {
            // The server updates every 10 srpTicks. With a target, the timer climbs to 10, then
            // jumps to 50 and sets the flag. Without one, it falls one step per update and clears
            // the flag only at 0, so the flag lasts about 50 updates after the target is lost.
            if (this.srpTicks % 10 == 5) {
                if (this.func_70638_az() != null) {
                    if (this.aggressiveTimer < 10) {
                        ++this.aggressiveTimer;
                    } else {
                        if (this.aggressiveTimer != 50) {
                            this.aggressiveTimer = 50;
                        }

                        if (!this.getAggressive()) {
                            this.setAggressive(true);
                        }
                    }
                } else {
                    if (this.aggressiveTimer > 0) {
                        --this.aggressiveTimer;
                    } else {
                        if (this.aggressiveTimer != 0) {
                            this.aggressiveTimer = 0;
                        }

                        if (this.getAggressive()) {
                            this.setAggressive(false);
                        }
                    }

                }
            }
        } else if (this.srpTicks % 3 == 0) {
            if (this.getAggressive()) {
                if (this.aggressiveTimer < 100) {
                    ++this.aggressiveTimer;
                }
            } else if (this.aggressiveTimer > 0) {
                --this.aggressiveTimer;
            }
        }

    }

    /**
     * Refuses damage while dying or when func_180431_b(source) holds. Indirect sources deal no
     * damage and instead make up to 16 random teleport tries, returning true on the first success.
     * Other sources are applied through the parent.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.customDeath <= 0 && !this.func_180431_b(source)) {
            if (source instanceof EntityDamageSourceIndirect) {
                for(int i = 0; i < 16; ++i) {
                    if (this.teleportRandomly()) {
                        return true;
                    }
                }

                return false;
            } else {
                boolean flag = super.func_70097_a(source, amount);
                // After normal damage, when func_76363_c() holds, 90% of hits either start a
                // gathering (if teleportCD is under 40 and a target exists) or teleport randomly.
                if (source.func_76363_c() && this.field_70146_Z.nextFloat() < 0.9F) {
                    // A gathering started here sets teleportCD to 300, so later hits fall back to
                    // random teleports until it counts below 40 again.
                    if (this.teleportCD < 40 && this.func_70638_az() != null) {
                        this.teleportCD = 300;
                        this.takeParasites();
                    } else {
                        this.teleportRandomly();
                    }
                }

                return flag;
            }
        } else {
            return false;
        }
    }

    protected boolean teleportRandomly() {
        // Picks a point up to 32 blocks off on each horizontal axis and between 32 below and 31
        // above, since nextInt(64) - 32 spans -32 to 31.
        double x = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double y = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
        double z = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(x, y, z);
    }

    private boolean teleportTo(double x, double y, double z) {
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0.0F);
        // Handlers of EnderTeleportEvent can cancel the move, which returns false, or change the
        // destination, which is read back from the event.
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        } else {
            // func_184595_k's result decides the outcome. Only on success do sounds play at the
            // field_70169_q, field_70167_r, field_70166_s coordinates and at the entity.
            boolean flag = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());
            if (flag) {
                this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
                this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
            }

            return flag;
        }
    }

    /**
     * Refuses while another skill runs unless ignore is true. Otherwise it starts the skill at
     * progress 0 with its hit armed and passes the id to func_72960_a, so func_70103_a can mirror
     * it.
     */
    public boolean changeSkill(byte id, boolean ignore) {
        if (this.skillID != 0 && !ignore) {
            return false;
        } else {
            this.skillProgress = 0.0F;
            this.performAttack = true;
            this.skillID = id;
            this.field_70170_p.func_72960_a(this, id);
            return true;
        }
    }

    /**
     * Three steps, each gated by an event and the last two also by SRPConfig.paraGore for the
     * first and third. It places flat gore on random spots in a 5 by 5 square, a big gore block
     * with a remain entity at the feet, and several gore projectiles. Mobs inside spawn only on
     * the server.
     */
    protected void spawnGore() {
        if (SRPConfig.paraGore && !MinecraftForge.EVENT_BUS.post(new ParasiteEvent.PlaceBlockGore(this))) {
            int range = 2;
            double currentHeight = MathHelper.func_76128_c(this.field_70163_u + 0.1D);
            double currentPosX = this.field_70165_t;
            double currentPosZ = this.field_70161_v;

            for(int offsetX = -range; offsetX <= range; ++offsetX) {
                for(int offsetZ = -range; offsetZ <= range; ++offsetZ) {
                    double blockPosX = currentPosX + offsetX;
                    double blockPosZ = currentPosZ + offsetZ;
                    BlockPos blockPos = new BlockPos(blockPosX, currentHeight, blockPosZ);
                    Block blockAtPos = this.field_70170_p.func_180495_p(blockPos).func_177230_c();
                    Block blockBelow = this.field_70170_p.func_180495_p(blockPos.func_177977_b()).func_177230_c();
                    // A spot needs air above a non-air block for which func_185913_b holds and
                    // that is not InfestedStain, and then a 1 in 6 roll.
                    if (blockAtPos == Blocks.field_150350_a && blockBelow != Blocks.field_150350_a && this.field_70170_p.func_180495_p(blockPos.func_177977_b()).func_185913_b() && blockBelow != SRPBlocks.InfestedStain && this.field_70170_p.field_73012_v.nextInt(6) == 0) {
                        this.field_70170_p.func_175656_a(blockPos, SRPBlocks.goreSim.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.FLAT));
                    }
                }
            }
        }

        if (!MinecraftForge.EVENT_BUS.post(new ParasiteEvent.PlaceRemain(this))) {
            if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_185913_b() && (this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockBush || this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150350_a)) {
                this.field_70170_p.func_175656_a(this.func_180425_c(), SRPBlocks.goreSim.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.BIG));
                EntityRemain remain = new EntityRemain(this.field_70170_p);
                remain.func_70107_b(this.func_180425_c().func_177958_n() + 0.5D, this.func_180425_c().func_177956_o(), this.func_180425_c().func_177952_p() + 0.5D);
                ResourceLocation key = EntityList.func_191301_a(this);
                // Falls back to the buglin id when EntityList returns no key for this entity.
                remain.setParasite(key != null ? key.toString() : "srparasites:buglin");
                remain.setSkin((byte)this.getSkin());
                // The goal is 20 times the config value, for example 600 for a value of 30.
                remain.setGoal(20 * SRPConfig.infectedRemainValue);
                this.field_70170_p.func_72838_d(remain);
            }
        }

        if (SRPConfig.paraGore && !MinecraftForge.EVENT_BUS.post(new ParasiteEvent.SpawnEntityGore(this))) {
            // The bound 4 + nextInt(4) is rolled again on every iteration, so between 4 and 7 gore
            // projectiles spawn.
            for(int i = 0; i < 4 + this.field_70146_Z.nextInt(4); ++i) {
                EntityGore goreEntity = new EntityGore(this.field_70170_p);
                goreEntity.setType((byte)1);
                goreEntity.func_70080_a(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                goreEntity.setMotion(this.field_70146_Z.nextFloat() * 0.12F, this.field_70146_Z.nextFloat() * 0.4F + 0.1F, this.field_70146_Z.nextFloat() * 0.12F, 0.1D, 0.4D);
                this.field_70170_p.func_72838_d(goreEntity);
            }
        }

        if (!this.field_70170_p.field_72995_K) {
            this.spawnMobsInside();
        }

    }

    /**
     * Returns an x and z offset of length offsetXZ, turned offsetAngle degrees past the yaw. For
     * example, yaw 0, angle 90 and length 1 give about (-1, 0).
     */
    public double[] getAngleDoubleOffset(float offsetAngle, float offsetXZ) {
        float yaw = (float)Math.toRadians(this.field_70177_z + offsetAngle);
        double offsetX = -MathHelper.func_76126_a(yaw) * offsetXZ;
        double offsetZ = MathHelper.func_76134_b(yaw) * offsetXZ;
        return new double[]{offsetX, offsetZ};
    }

    /**
     * The empty body means nothing runs here for drops.
     */
    protected void func_82160_b(boolean hit, int looting) {
    }

    protected SoundEvent func_184639_G() {
        // Silent whenever the parasite status is nonzero.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : MBSoundEvents.ENTITY_MUTANT_ENDERMAN_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return MBSoundEvents.ENTITY_MUTANT_ENDERMAN_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return MBSoundEvents.ENTITY_MUTANT_ENDERMAN_HURT;
    }

    /**
     * Pick-block gives this parasite's spawner item.
     */
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(SRPMBItems.itemmobspawner_infmutantenderman);
    }

    /**
     * Pairs a gathered parasite with whether the current gathering run has already visited it.
     */
    public static class EntitySave {
        public boolean done;
        public EntityParasiteBase parasite;

        public EntitySave(EntityParasiteBase e) {
            this.done = false;
            this.parasite = e;
        }
    }
}
