/*
 * Runs a parasite mob with several lives and a synced phase from 1 to 3 that is derived from the
 * life count. Each time its health runs out, a timed death countdown removes one or two lives, and
 * while any remain the mob revives with part of its health. In its last phase the death tick
 * instead runs a fuse that ends in an explosion, configured loot and the inherited death handling.
 * In combat it uses an area melee hit, a charged shockwave, and a jump goal that first flings a
 * nearby target and later lunges at it, with hit checks during the lunge. Skill flags, the shared
 * cd counter and border are server state, while animation fields are client state driven by status
 * bytes the server sends.
 */
package welnovel.srpmutantbeasts.entity;

import chumbanotz.mutantbeasts.util.MBSoundEvents;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSpawn;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityWaveShock;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import welnovel.srpextra.entity.ICustomRemains;
import welnovel.srpextra.entity.adapted.SRPEPAdapted;
import welnovel.srpmutantbeasts.util.SRPMBAttributes;
import welnovel.srpmutantbeasts.util.config.SRPMutantBeastsConfigMobs;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityAssimilated_Mutant_Zombie extends SRPEPAdapted implements EntityCutomAttack, ICustomRemains, EntityCanSpawn
{
  /**
   * Synced phase byte, 1 to 3, read by getPHASE on both sides; registered with default 3 in entity
   * setup and rewritten by updatePHASE from the life count.
   */
  private static final DataParameter<Byte> PHASE = EntityDataManager.func_187226_a(EntityAssimilated_Mutant_Zombie.class, DataSerializers.field_187191_a);
  /**
   * Remaining lives, server side; saved under life_count and reduced by setMathPHASE after each
   * death countdown. The phase is rebuilt from it and is never stored in NBT on its own.
   */
  public byte lifeCount = 0;
  /**
   * Step counter of the shockwave wind-up, reset to 0 by triggerFly when airborne or whenever a
   * shockwave ends; see triggerShockwave for the 0 to 4 sequence.
   */
  public int border;
  /**
   * These three flags are read and written through getFinished and setFinished with ids 1, 2 and
   * 3; skill_Fly also opens the lunge hit window in the tick method and blocks fall damage.
   */
  private boolean skill_ShockWave;
  private boolean skill_Fly;
  private boolean skill_Spawn;
  /**
   * Client-only animation state: status bytes 12, 121, 124 and 123 set ids 1 to 4, progress is
   * stepped each client tick, and both clear once progress passes 1.
   */
  public byte animationID = 0;
  public float animationProgress;
  /**
   * Tick counter shared by the lunge window and the spawn skill on the server; the lunge branch is
   * checked first, so only one of them advances per tick.
   */
  private int cd = 0;
  
  // -1 = not rolled yet, 0 = special death rolled, 1 = normal death
  private byte madeRng = -1;
  /**
   * Death countdown ticks and the previous tick's value, both kept so the client can interpolate
   * in getCusDeathIntensity.
   */
  public int cusDeathTime = 0;
  public int cusDeathTimePre = 0;
  
  /**
   * Sets a 1.8 by 2.9 hitbox, installs the turn-limited move helper and copies per-mob tuning from
   * the config; the orb item cooldown is the config value times 20, so 5 becomes 100.
   */
  public EntityAssimilated_Mutant_Zombie(World worldIn)
  {
    super(worldIn);
    func_70105_a(1.8F, 2.9F);
    type = 11;
    field_70765_h = new SRPEMovementHelper_Mutant_Zombie(this);
    field_70728_aV = SRPMutantBeastsConfigMobs.XPValue_assimilated_mutant_zombie;
    canD = SRPMutantBeastsConfigMobs.Despawn_assimilated_mutant_zombie;
    damageCap = SRPMutantBeastsConfigMobs.MinHitCap_assimilated_mutant_zombie;
    foodSteal = SRPMutantBeastsConfigMobs.FoodSteal_assimilated_mutant_zombie;
    orbItemCool = (SRPMutantBeastsConfigMobs.ItemOrbCooldown_assimilated_mutant_zombie * 20);
    pointCap = SRPMutantBeastsConfigMobs.PointCap_assimilated_mutant_zombie;
    pointReduction = SRPMutantBeastsConfigMobs.PointRed_assimilated_mutant_zombie;
    chanceLearn = SRPMutantBeastsConfigMobs.ChanceLe_assimilated_mutant_zombie;
    chanceLearnFire = SRPMutantBeastsConfigMobs.ChanceLeFire_assimilated_mutant_zombie;
    DamageTypeCap = SRPMutantBeastsConfigMobs.PointDamCap_assimilated_mutant_zombie;
    MiniDamage = SRPMutantBeastsConfigMobs.MinDamage_assimilated_mutant_zombie;
    regen = SRPMBAttributes.regenSimMutantZombie;
    
    oneMindDeathValue = SRPMutantBeastsConfigMobs.OneMindDeathV_assimilated_mutant_zombie;
    foodRott = SRPMutantBeastsConfigMobs.FoodChance_assimilated_mutant_zombie;
    foodRootNumber = SRPMutantBeastsConfigMobs.FoodAmount_assimilated_mutant_zombie;
    valueEvDeath = SRPMutantBeastsConfigMobs.LoosingEPValue_assimilated_mutant_zombie;
    
    // The hardness cap for block breaking comes from config; the other two arguments are fixed at
    // 3.
    setSkillBreakBlocksValues(SRPMutantBeastsConfigMobs.maxBlockHardnessSkillBreakBlock_assimilated_mutant_zombie, 3, 3);
  }
  
  /**
   * Supplies the configured assimilation value for EntityCanSpawn; getIDSpawn pairs it with this
   * mob's registered parasite id.
   */
  public int canSpawnByIDData()
  {
    return SRPMutantBeastsConfigMobs.neededAssimilationValue_assimilated_mutant_zombie;
  }
  
  public int getIDSpawn()
  {
    return getParasiteIDRegister();
  }
  
  protected void spawnGore()
  {
    // The scan centres on the mob's x and z and on the floored row just above its feet, so a mob
    // at y 63.95 scans row 64.
    int radios = 3;
    double y = MathHelper.func_76128_c(this.field_70163_u + 0.1D);double x = this.field_70165_t;double z = this.field_70161_v;
    if (SRPConfig.paraGore) {
      // Scans a 7 by 7 square with radius 3; each air cell resting on a full block other than an
      // infested stain becomes flat gore with a 1 in 6 chance, so a fully eligible square averages
      // about 8 blocks.
      for (int i = -radios; i <= radios; i++) {
        for (int j = -radios; j <= radios; j++)
        {
          double dx = x + i;
          double dz = z + j;
          BlockPos pos = new BlockPos(dx, y, dz);
          Block block = field_70170_p.func_180495_p(pos).func_177230_c();
          Block blockBelow = field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c();
          if ((block == net.minecraft.init.Blocks.field_150350_a) && (blockBelow != net.minecraft.init.Blocks.field_150350_a))
          {
            if ((field_70170_p.func_180495_p(pos.func_177977_b()).func_185913_b()) && (blockBelow != com.dhanantry.scapeandrunparasites.init.SRPBlocks.InfestedStain))
            {
              if (field_70170_p.field_73012_v.nextInt(6) == 0)
              {
                field_70170_p.func_175656_a(pos, com.dhanantry.scapeandrunparasites.init.SRPBlocks.Gore.func_176223_P().func_177226_a(com.dhanantry.scapeandrunparasites.block.BlockGore.VARIANT, com.dhanantry.scapeandrunparasites.block.BlockGore.EnumType.SIM_FLAT));
              }
            }
          }
        }
      }
    }
    // Big gore and a remain are placed only when the block under the mob is full and the mob's own
    // cell is air or a plant, which the big gore then replaces.
    if ((field_70170_p.func_180495_p(func_180425_c().func_177977_b()).func_185913_b()) && (((field_70170_p.func_180495_p(func_180425_c()).func_177230_c() instanceof net.minecraft.block.BlockBush)) || (field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == net.minecraft.init.Blocks.field_150350_a)))
    {
      field_70170_p.func_175656_a(func_180425_c(), com.dhanantry.scapeandrunparasites.init.SRPBlocks.Gore.func_176223_P().func_177226_a(com.dhanantry.scapeandrunparasites.block.BlockGore.VARIANT, com.dhanantry.scapeandrunparasites.block.BlockGore.EnumType.SIM_BIG));
      com.dhanantry.scapeandrunparasites.entity.EntityRemain remain = new com.dhanantry.scapeandrunparasites.entity.EntityRemain(field_70170_p);
      remain.func_70107_b(func_180425_c().func_177958_n() + 0.5D, func_180425_c().func_177956_o(), func_180425_c().func_177952_p() + 0.5D);
      // The remain records which parasite to become: this entity's registry string with dots
      // turned into colons, or the fixed fallback id when no string is registered.
      String enn = EntityList.func_75621_b(this);
      if (enn == null) {
        enn = "srparasites:buglin";
      }
      remain.setParasite(enn.replace(".", ":"));
      remain.setSkin((byte)getSkin());
      // The goal is 20 times the shared config value, so 30 gives 600.
      remain.setGoal(20 * SRPConfig.infectedRemainValue);
      field_70170_p.func_72838_d(remain);
    }
    
    // Three gore projectiles are thrown; paraGore is part of the loop test, so nothing is thrown
    // when gore is off.
    for (int l = 0; (l < 3) && (SRPConfig.paraGore); l++)
    {
      // Each offset lies in [0,1) on every axis, so all launch directions have non-negative x, y
      // and z before scaling.
      double x1 = this.field_70165_t + field_70170_p.field_73012_v.nextFloat();
      double y1 = this.field_70163_u + field_70170_p.field_73012_v.nextFloat();
      double z1 = this.field_70161_v + field_70170_p.field_73012_v.nextFloat();
      double x2 = x1 - this.field_70165_t;
      double y2 = y1 - this.field_70163_u;
      double z2 = z1 - this.field_70161_v;
      double diff = MathHelper.func_76133_a(x2 * x2 + y2 * y2 + z2 * z2);
      x2 /= diff;
      y2 /= diff;
      z2 /= diff;
      // Speed falls with offset length: a length of 1 gives 0.5 / 0.35, about 1.43, which is then
      // scaled by a factor from 0.3 to 1.3, and the vertical part is doubled.
      double speed = 0.5D / (diff / 4.0D + 0.1D);
      speed *= (field_70170_p.field_73012_v.nextFloat() * field_70170_p.field_73012_v.nextFloat() + 0.3F);
      x2 *= speed;
      y2 *= speed * 2.0D;
      z2 *= speed;
      com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore gore = new com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore(field_70170_p);
      gore.setType((byte)1);
      gore.func_82149_j(this);
      gore.setMotion(x2, y2, z2, 0.1D, 0.5D);
      field_70170_p.func_72838_d(gore);
    }
    // Minions are summoned only on the server, after the gore placement above.
    if (!field_70170_p.field_72995_K) {
      spawnMinions();
    }
  }
  
  public void clearInv()
  {
    setLife((byte)1, false);
  }
  
  /**
   * Passes the configured minion list, effects, spawn distance, single-roll flags and launch
   * velocities (XZ twice, Y between them) to the shared summon helper, with 0.8 as a fixed
   * argument.
   */
  public void spawnMinions()
  {
    welnovel.srpextra.util.Utilities.summonMinionsListVelocityOffset(field_70170_p, this, 0.8F, SRPMutantBeastsConfigMobs.listSpawnMinions_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.minionEffect_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.onlyOneEffectMinionFromRoll_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.minionsSpawnDistance_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.onlyOneMinionFromRoll_assimilated_mutant_zombie, field_70146_Z, SRPMutantBeastsConfigMobs.minionsVelocityXZ_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.minionsVelocityY_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.minionsVelocityXZ_assimilated_mutant_zombie);
  }
  
  /**
   * Left empty; death drops come from spawnDeathLoot2, which dyingBurst calls when the fuse
   * completes.
   */
  public void spawnDeathLoot() {}
  
  /**
   * Rolls the configured advanced loot table up to the maximum roll count, optionally limited to
   * one item type, using this mob's random source.
   */
  public void spawnDeathLoot2()
  {
    welnovel.srpextra.util.Utilities.ADVANCEDLootEntityDeathDrop(this, SRPMutantBeastsConfigMobs.ADVANCED_lootTable_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.lootMaxRoll_assimilated_mutant_zombie, SRPMutantBeastsConfigMobs.dropOneTypeItem_assimilated_mutant_zombie, field_70146_Z);
  }
  
  /**
   * Registers PHASE with 3, so a freshly created entity reports phase 3 until updatePHASE runs.
   */
  protected void func_70088_a()
  {
    super.func_70088_a();
    this.field_70180_af.func_187214_a(PHASE, (byte)3);
  }
  
  /**
   * Status 0 gives the mutant zombie ambient sound, status 6 (set in the final death) gives none,
   * and any other status plays the silent parasite sound.
   */
  @Nullable
  protected SoundEvent func_184639_G()
  {
    switch (getParasiteStatus())
    {
    case 0: 
      return MBSoundEvents.ENTITY_MUTANT_ZOMBIE_AMBIENT;
    case 6: 
      return null;
    }
    return com.dhanantry.scapeandrunparasites.init.SRPSounds.MOBSILENCE;
  }
  
  protected SoundEvent func_184615_bR()
  {
    return MBSoundEvents.ENTITY_MUTANT_ZOMBIE_DEATH;
  }
  
  /**
   * While hit status is above 0, the hurt sound is silenced half the time; both skills reuse this
   * call as their wind-up sound, so the same rule applies to them.
   */
  protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
  {
    if ((this.field_70146_Z.nextBoolean()) && (getHitStatus() > 0)) {
      return com.dhanantry.scapeandrunparasites.init.SRPSounds.MOBSILENCE;
    }
    return MBSoundEvents.ENTITY_MUTANT_ZOMBIE_HURT;
  }
  
  /**
   * Rolls the starting lives as default plus 0 to bonus inclusive, so default 3 and bonus 2 give
   * 3, 4 or 5, then sets the phase without effects. The sum is cast to a byte.
   */
  @Nullable
  public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
  {
    this.lifeCount = ((byte)(this.field_70146_Z.nextInt(SRPMutantBeastsConfigMobs.bonusCountLives_assimilated_mutant_zombie + 1) + SRPMutantBeastsConfigMobs.defaultCountLives_assimilated_mutant_zombie));
    updatePHASE(this.lifeCount, false);
    return livingdata;
  }
  
  /**
   * Maps a life count to a phase by descending thresholds: with thresholds 5, 3 and 1, counts 6
   * and 5 give phase 3, counts 4 and 3 give phase 2, counts 2 and 1 give phase 1, and 0 removes
   * the mob. Only setMathPHASE passes applyBonus true, which adds that phase's configured effect
   * list.
   */
  public void updatePHASE(byte lives, boolean applyBonus)
  {
    if (lives >= SRPMutantBeastsConfigMobs.phase_iii_assimilated_mutant_zombie)
    {
      setPHASE((byte)3);
      if (applyBonus) {
        welnovel.srpextra.util.Utilities.applyEffectListFF(this, SRPMutantBeastsConfigMobs.phase_iii_effectBonus_assimilated_mutant_zombie, false, this.field_70146_Z);
      }
    }
    else if (lives >= SRPMutantBeastsConfigMobs.phase_ii_assimilated_mutant_zombie)
    {
      setPHASE((byte)2);
      if (applyBonus) {
        welnovel.srpextra.util.Utilities.applyEffectListFF(this, SRPMutantBeastsConfigMobs.phase_ii_effectBonus_assimilated_mutant_zombie, false, this.field_70146_Z);
      }
    }
    else if (lives >= SRPMutantBeastsConfigMobs.phase_i_assimilated_mutant_zombie)
    {
      setPHASE((byte)1);
      if (applyBonus) {
        welnovel.srpextra.util.Utilities.applyEffectListFF(this, SRPMutantBeastsConfigMobs.phase_i_effectBonus_assimilated_mutant_zombie, false, this.field_70146_Z);
      }
    }
    else
    {
      // No phase applies, so the mob is flagged dead and removed rather than revived.
      func_70106_y();
    }
  }
  
  /**
   * Only the life count is stored; the phase is rebuilt from it on load.
   */
  public void func_70014_b(NBTTagCompound nbt)
  {
    super.func_70014_b(nbt);
    nbt.func_74774_a("life_count", this.lifeCount);
  }
  
  public void func_70037_a(NBTTagCompound nbt)
  {
    super.func_70037_a(nbt);
    if (nbt.func_74764_b("life_count")) {
      setLife(nbt.func_74771_c("life_count"), false);
    }
  }
  
  public byte getPHASE()
  {
    return this.field_70180_af.func_187225_a(PHASE);
  }
  
  public void setPHASE(byte phase)
  {
    this.field_70180_af.func_187227_b(PHASE, phase);
  }
  
  /**
   * Subtracts lives from the current count and applies the new phase's effect bonus, so 4 lives
   * minus 2 leaves 2.
   */
  public void setMathPHASE(byte lives)
  {
    setLife((byte)(this.lifeCount - lives), true);
  }
  
  public void setLife(byte lives, boolean applyBonus)
  {
    this.lifeCount = lives;
    updatePHASE(lives, applyBonus);
  }
  
  /**
   * Lower numbers take precedence. Swimming and the jump goal run at 1, the skill and evade goals
   * at 2, the area melee at 3 ahead of plain melee at 4, and wandering at 5. Looking and follower
   * gathering run at 6, and block breaking runs last at 9. The jump goal is added only when its
   * configured cooldown is above 0.
   */
  protected void func_184651_r()
  {
    this.field_70714_bg.func_75776_a(1, new welnovel.srpextra.entity.ai.SRPEAI_Swimming(this, 0.25D, 0.15F));
    this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWanderAvoidWater(this, 0.8D));
    this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(3, new com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatusAOE(this, 1.3D, false, 8.0D, 4.0D));
    this.field_70714_bg.func_75776_a(2, new com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill(this, 80, 22, 2, false, 1));
    this.field_70714_bg.func_75776_a(6, new com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers(this, 3, 32));
    this.field_70714_bg.func_75776_a(2, new com.dhanantry.scapeandrunparasites.entity.ai.EntityAIEvade(this, 25, 10, 4));
    if (SRPMutantBeastsConfigMobs.cooldownJump_assimilated_mutant_zombie > 0) {
      this.field_70714_bg.func_75776_a(1, new BasicAttackGoal());
    }
    this.field_70714_bg.func_75776_a(9, new com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill(this, SRPMutantBeastsConfigMobs.cooldownSkillBreakBlock_assimilated_mutant_zombie, 12, 0, false, 13));
    // Retaliates against whoever hurts it, with help calls turned off; parasite classes are passed
    // as the excluded type.
    this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[] { com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase.class }));
  }
  
  /**
   * Base attribute values come partly from the mob config and partly from the shared attribute
   * class.
   */
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111265_b).func_111128_a(SRPMutantBeastsConfigMobs.followRange_assimilated_mutant_zombie);
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(SRPMutantBeastsConfigMobs.movementSpeed_assimilated_mutant_zombie);
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(SRPMBAttributes.damageSimMutantZombie);
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(SRPMBAttributes.armorSimMutantZombie);
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_189429_h).func_111128_a(SRPMutantBeastsConfigMobs.armorToughness_assimilated_mutant_zombie);
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111266_c).func_111128_a(SRPMBAttributes.KBSimMutantZombie);
    func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(SRPMBAttributes.healthSimMutantZombie);
  }
  
  /**
   * Applies this mob's configured orb effects only when the inherited orb check returns true, then
   * passes that result on.
   */
  public boolean scaryOrbEffect(EntityLivingBase entityLiving, int color)
  {
    boolean flag = super.scaryOrbEffect(entityLiving, color);
    if (flag) {
      com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity.orbApplyEffects(entityLiving, this, SRPMutantBeastsConfigMobs.orbEffects_assimilated_mutant_zombie, color);
    }
    return flag;
  }
  
  /**
   * Area melee around the target: the box covers the block-sized cell from the target's feet,
   * grown by 3 on each side, so it is 7 blocks across. It returns false at once while borderOrb is
   * nonzero.
   */
  public boolean attackEntityAsMobAOE(Entity enter)
  {
    if (this.borderOrb != 0) {
      return false;
    }
    // Status 12 starts client animation 1 before any damage is dealt.
    this.field_70170_p.func_72960_a(this, (byte)12);
    boolean flag = false;
    
    func_184185_a(MBSoundEvents.ENTITY_MUTANT_ZOMBIE_ATTACK, 2.0F, 1.0F);
    AxisAlignedBB axisalignedbb = new AxisAlignedBB(enter.field_70165_t, enter.field_70163_u, enter.field_70161_v, enter.field_70165_t + 1.0D, enter.field_70163_u + 1.0D, enter.field_70161_v + 1.0D).func_186662_g(3.0D);
    java.util.List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
    for (EntityLivingBase entityTarget : list) {
      // If a parasite in the box is the current target, the target is dropped and the whole attack
      // stops, possibly after others were already hit in this call.
      if ((entityTarget instanceof com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase))
      {
        if (func_70638_az() == entityTarget)
        {
          func_70624_b(null);
          return false;
        }
      }
      else if ((entityTarget != this) && (func_70685_l(entityTarget)) && 
        (func_70652_k(entityTarget))) {
        // Set when a normal melee hit lands on a visible non-parasite other than the mob itself;
        // the result reports whether any hit landed.
        flag = true;
      }
    }
    return flag;
  }
  
  /**
   * On the client this steps animations; on the server it runs the lunge hit window or the
   * spawn-skill timer. The inherited tick is called afterwards in every case.
   */
  public void func_70071_h_()
  {
    if (this.field_70170_p.field_72995_K)
    {
      if (this.animationID > 0)
      {
        // The reset is checked before stepping, so animation 1 at 0.07 per tick reaches 1.05 after
        // 15 ticks and clears on the 16th.
        if (this.animationProgress > 1.0F)
        {
          this.animationID = 0;
          this.animationProgress = 0.0F;
        }
        switch (this.animationID)
        {
        case 1: 
          this.animationProgress += 0.07F;
          break;
        case 2: 
        case 4: 
          this.animationProgress += 0.06F;
          break;
        case 3: 
          this.animationProgress += 0.05F;
        }
      }
      else
      {
        this.animationProgress = 0.0F;
      }
    }
    else if (this.skill_Fly)
    {
      // The lunge lasts while cd is under 15; damage checks run only on cd 4 to 14, skipping the
      // first three ticks after take-off.
      if (++this.cd < 15)
      {
        if (this.cd > 3)
        {
          double radius = 3.0D;
          
          boolean dd = false;
          // The box reaches 3 blocks each way from the mob's position.
          java.util.List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(this.field_70165_t - radius, this.field_70163_u - radius, this.field_70161_v - radius, this.field_70165_t + radius, this.field_70163_u + radius, this.field_70161_v + radius));
          // only the first entity found other than the mob itself takes the hit, then the leap ends
          for (EntityLivingBase pro : list)
          {
            if (pro == this) continue;
            // The hit deals a fixed 10 mob damage and sends status 123 for client animation 4.
            pro.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
            this.field_70170_p.func_72960_a(this, (byte)123);
            this.skill_Fly = false;
            this.cd = 0;
            break;
          }
        }
      }
      else
      {
        // With no contact within 15 ticks, the lunge ends without a hit.
        this.skill_Fly = false;
        this.cd = 0;
      }
    }
    else if (this.skill_Spawn) {
      // The spawn skill flag clears after 16 ticks, once cd passes 15.
      if (++this.cd > 15)
      {
        this.skill_Spawn = false;
        this.cd = 0;
      }
    }
    super.func_70071_h_();
  }
  
  /**
   * Ids 1 to 3 map to the shockwave, lunge and spawn flags; any other id goes to the parent.
   */
  public boolean getFinished(byte atck)
  {
    switch (atck)
    {
    case 1: 
      return this.skill_ShockWave;
    case 2: 
      return this.skill_Fly;
    case 3: 
      return this.skill_Spawn;
    }
    return super.getFinished(atck);
  }
  
  public void setFinished(byte atck, boolean ending)
  {
    switch (atck)
    {
    case 1: 
      this.skill_ShockWave = ending;
      break;
    case 2: 
      this.skill_Fly = ending;
      break;
    case 3: 
      this.skill_Spawn = ending;
      break;
    default: 
      super.setFinished(atck, ending);
    }
  }
  
  /**
   * Id 1 runs one shockwave step and id 2 the fling; id 3 takes no action here.
   */
  public void doSpecialSkill(byte atck)
  {
    switch (atck)
    {
    case 1: 
      triggerShockwave();
      break;
    case 2: 
      triggerFly();
      break;
    case 3: 
      break;
    default: 
      super.doSpecialSkill(atck);
    }
  }
  
  /**
   * Fling step of the jump goal. From the ground, if the visible target's feet are at most 2
   * blocks below the mob and less than 4 above, it sends status 121 and knocks the target away
   * horizontally at 0.8 and upward at 1.6. Every path ends with status 0, and when airborne border
   * is also reset.
   */
  private void triggerFly()
  {
    // Cleared first, so any running lunge window stops.
    this.skill_Fly = false;
    if (!this.field_70122_E)
    {
      setParasiteStatus(0);
      this.border = 0;
    }
    else
    {
      setParasiteStatus(10);
      func_70661_as().func_75499_g();
      // Wind-up sound at volume 4 taken from the hurt sound, so it may be silent.
      func_184185_a(func_184601_bQ(DamageSource.field_76376_m), 4.0F, 1.0F);
      EntityLivingBase target = func_70638_az();
      if ((target != null) && (func_70685_l(target)))
      {
        if ((target.field_70163_u >= this.field_70163_u + 4.0D) || (target.field_70163_u < this.field_70163_u - 2.0D))
        {
          setParasiteStatus(0);
        }
        else
        {
          this.field_70170_p.func_72960_a(this, (byte)121);
          func_184185_a(MBSoundEvents.ENTITY_MUTANT_ZOMBIE_ATTACK, 2.0F, 1.0F);
          
          double distX = target.field_70165_t - this.field_70165_t;
          double distZ = target.field_70161_v - this.field_70161_v;
          // The horizontal distance has a 0.001 floor so that a target straight above does not
          // cause division by zero. A target 3 east and 4 south is 5 away and gets x 0.48 and z
          // 0.64.
          double dist = Math.max(Math.sqrt(distX * distX + distZ * distZ), 0.001D);
          target.field_70159_w = (distX / dist * 0.800000011920929D);
          target.field_70181_x = 1.600000023841858D;
          target.field_70179_y = (distZ / dist * 0.800000011920929D);
          setParasiteStatus(0);
        }
      }
      else {
        setParasiteStatus(0);
      }
    }
  }
  
  /**
   * Only with a target: sends status 124 for client animation 3, starts the 16-tick spawn flag and
   * stops pathing.
   */
  private void spawnSkill()
  {
    EntityLivingBase entitylivingbase = func_70638_az();
    if (entitylivingbase != null)
    {
      this.field_70170_p.func_72960_a(this, (byte)124);
      this.skill_Spawn = true;
      func_70661_as().func_75499_g();
    }
  }
  
  /**
   * Lunges at the target along the 3D direction, at 2.4 horizontally and 1.4 vertically per unit;
   * a level target 3 east and 4 south gives motion 1.44, 0 and 1.92. Setting skill_Fly and cd to 0
   * opens the hit window in the tick method.
   */
  private void fly()
  {
    EntityLivingBase entitylivingbase = func_70638_az();
    if (entitylivingbase != null)
    {
      this.skill_Fly = true;
      this.cd = 0;
      
      double distX = entitylivingbase.field_70165_t - this.field_70165_t;
      double distY = entitylivingbase.field_70163_u - this.field_70163_u;
      double distZ = entitylivingbase.field_70161_v - this.field_70161_v;
      double dist = Math.max(Math.sqrt(distX * distX + distY * distY + distZ * distZ), 0.001D);
      this.field_70159_w = (distX / dist * 2.4000000953674316D);
      this.field_70181_x = (distY / dist * 1.399999976158142D);
      this.field_70179_y = (distZ / dist * 2.4000000953674316D);
    }
  }
  
  /**
   * One step of a charged shockwave, called repeatedly. Airborne, it ends at once. On the ground
   * the first call plays the wind-up and sets border to 1, after which border rises by 1 on each
   * tick count divisible by 20. At border 3 the wave fires with status 12 and the attack sound,
   * and past 4 the skill ends. A lost or out-of-range target ends it early.
   */
  private void triggerShockwave()
  {
    if (!this.field_70122_E)
    {
      this.skill_ShockWave = true;
      setParasiteStatus(0);
      this.border = 0;
    }
    else
    {
      setParasiteStatus(10);
      func_70661_as().func_75499_g();
      if (this.border == 0)
      {
        // Pitch is 2 plus 0.4 times the difference of two random floats, so it lies between 1.6
        // and 2.4.
        float pitch = (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.4F + 2.0F;
        func_184185_a(func_184601_bQ(DamageSource.field_76376_m), 4.0F, pitch);
        this.border += 1;
      }
      else
      {
        // While border is 1 or 2, each call sends status 100, which shows two flame particles on
        // the client.
        if (this.border <= 2) {
          this.field_70170_p.func_72960_a(this, (byte)100);
        }
        if (this.field_70173_aa % 20 == 0)
        {
          this.border += 1;
          if ((func_70638_az() != null) && (func_70685_l(func_70638_az())))
          {
            // Same height window as the fling: the target's feet must be from 2 blocks below up to
            // less than 4 above.
            if ((func_70638_az().field_70163_u >= this.field_70163_u + 4.0D) || (func_70638_az().field_70163_u < this.field_70163_u - 2.0D))
            {
              this.skill_ShockWave = true;
              setParasiteStatus(0);
              this.border = 0;
            }
            else
            {
              if (this.border == 3)
              {
                spawnShockwave();
                this.field_70170_p.func_72960_a(this, (byte)12);
                func_184185_a(MBSoundEvents.ENTITY_MUTANT_ZOMBIE_ATTACK, 2.0F, 1.0F);
              }
              if (this.border > 4)
              {
                this.skill_ShockWave = true;
                setParasiteStatus(0);
                this.border = 0;
              }
            }
          }
          else
          {
            this.skill_ShockWave = true;
            setParasiteStatus(0);
            this.border = 0;
          }
        }
      }
    }
  }
  
  /**
   * Places the wave at the mob's feet with speed 1.5. If its box already overlaps blocks, it only
   * runs its block-breaking skill, is never added to the world, and the shockwave ends. Otherwise
   * it gets 1.5 times the mob's attack damage, so 20 becomes 30, plus fixed extra values, and is
   * aimed at the current target.
   */
  private void spawnShockwave()
  {
    EntityWaveShock shockwave = new EntityWaveShock(this.field_70170_p, this);
    shockwave.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
    shockwave.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    if (!shockwave.field_70170_p.func_184144_a(shockwave, shockwave.func_174813_aQ()).isEmpty())
    {
      shockwave.skillBreakBlocks();
      this.skill_ShockWave = true;
      setParasiteStatus(0);
      this.border = 0;
    }
    else
    {
      shockwave.setDamages(func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111126_e() * 1.5D, 5.0F, 1, 50);
      this.field_70170_p.func_72838_d(shockwave);
      shockwave.func_70624_b(func_70638_az());
    }
  }
  
  /**
   * The first hurt call on the server rolls the special-death chance once, and a result of 0 is
   * mirrored to the client by status 40. While the lunge flag is set, fall damage is refused.
   * Everything else goes to the parent.
   */
  public boolean func_70097_a(DamageSource source, float amount)
  {
    if (!this.field_70170_p.field_72995_K)
    {
      if (this.madeRng == -1)
      {
        // The roll happens before any other check, so even damage that is refused afterwards uses
        // it up.
        this.madeRng = ((byte)(this.field_70146_Z.nextFloat() < SRPMutantBeastsConfigMobs.chanceEXDeath_assimilated_mutant_zombie ? 0 : 1));
        if (this.madeRng == 0) {
          this.field_70170_p.func_72960_a(this, (byte)40);
        }
      }
      if ((this.skill_Fly) && (source == DamageSource.field_76379_h)) {
        return false;
      }
    }
    return super.func_70097_a(source, amount);
  }
  
  /**
   * Client reactions to the status bytes sent by the server; every id is still passed to the
   * parent afterwards.
   */
  @SideOnly(Side.CLIENT)
  public void func_70103_a(byte id)
  {
    switch (id)
    {
    case 95: 
      // 95 is sent on revive and clears the death countdown, fuse and animation state.
      this.cusDeathTime = 0;
      this.lastActiveTime = 0;
      this.timeSinceIgnited = 0;
      this.animationID = 0;
      this.animationProgress = 0.0F;
      break;
    case 12: 
      this.animationID = 1;
      this.animationProgress = 0.0F;
      break;
    case 121: 
      this.animationID = 2;
      this.animationProgress = 0.0F;
      break;
    case 124: 
      this.animationID = 3;
      this.animationProgress = 0.0F;
      break;
    case 123: 
      this.animationID = 4;
      this.animationProgress = 0.0F;
      break;
    case 40: 
      this.madeRng = 0;
      break;
    case 101: 
      // 101 follows a revive: 20 cloud puffs, each with a 1 in 2 chance of an added flame.
      for (int k = 0; k < 20; k++)
      {
        spawnParticles(com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle.GCLOUD, 127, 0, 0);
        if (this.field_70146_Z.nextBoolean()) {
          spawnParticles(net.minecraft.util.EnumParticleTypes.FLAME);
        }
      }
      break;
    case 100: 
      for (int k = 0; k <= 1; k++) {
        spawnParticles(net.minecraft.util.EnumParticleTypes.FLAME);
      }
      break;
    default: 
      break;
    }
    super.func_70103_a(id);
  }
  
  /**
   * This no-argument variant is empty; the death tick calls the boolean overload instead.
   */
  protected void onDeathUpdateOG() {}
  
  @SideOnly(Side.CLIENT)
  public float getCusDeathIntensity(float partialTicks)
  {
    // This interpolates between ticks, so pre 100, current 101 and partialTicks 0.5 give 100.5.
    return this.cusDeathTimePre + (this.cusDeathTime - this.cusDeathTimePre) * partialTicks;
  }
  
  // Counts down the death animation; afterwards a life is lost and the mob revives if any lives remain
  protected void onDeathUpdateOG(boolean second)
  {
    // Stored before incrementing, so interpolation has the previous tick's value.
    this.cusDeathTimePre = this.cusDeathTime;
    // With second true the countdown waits 200 ticks; the final-phase countdown waits 120.
    if (++this.cusDeathTime > (second ? 200 : 120))
    {
      this.cusDeathTime = 0;
      if (!this.field_70170_p.field_72995_K)
      {
        // Loses one life, or two if the mob is burning and the configured chance hits, so 3 lives
        // while burning may drop straight to 1.
        setMathPHASE((func_70027_ad()) && (this.field_70146_Z.nextFloat() < SRPMutantBeastsConfigMobs.chanceDoubleLosesLiveBurning_assimilated_mutant_zombie) ? (byte)2 : (byte)1);
        
        if (this.lifeCount > 0)
        {
          func_94061_f(false);
          this.field_70729_aU = false;
          // Revives: AI back on and dead flag off, health set to max health times the configured
          // factor (200 and 0.5 give 100), then fire, effects and leash removed and path and
          // target cleared.
          func_70606_j(func_110138_aP() * SRPMutantBeastsConfigMobs.healthRestored_assimilated_mutant_zombie);
          func_70066_B();
          func_70674_bp();
          func_110160_i(true, false);
          func_70661_as().func_75499_g();
          func_70624_b(null);
          
          // Status 95 resets the client death state, and 101 plays the revive puff.
          this.field_70170_p.func_72960_a(this, (byte)95);
          this.field_70170_p.func_72960_a(this, (byte)101);
        }
        else
        {
          func_70106_y();
        }
      }
      else
      {
        // The client side only shows 20 cloud puffs when the countdown ends.
        for (int k = 0; k < 20; k++) {
          spawnParticles(com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle.GCLOUD, 127, 0, 0);
        }
      }
    }
  }
  
  /**
   * Runs every tick while health is zero: AI is switched off and the body sinks 0.06 per tick in
   * water or 0.34 elsewhere. Above phase 1, and until self state becomes 1, it runs the long
   * revive countdown. Otherwise it switches to self state 1 and status 6 (no ambient sound),
   * advances the fuse and runs the short countdown.
   */
  protected void func_70609_aI()
  {
    func_94061_f(true);
    if (this.field_70171_ac) {
      func_70091_d(MoverType.SELF, 0.0D, -0.06D, 0.0D);
    } else {
      func_70091_d(MoverType.SELF, 0.0D, -0.34D, 0.0D);
    }
    if ((getPHASE() > 1) && (getSelfeState() != 1))
    {
      onDeathUpdateOG(true);
    }
    else
    {
      setSelfeState((byte)1);
      setParasiteStatus(6);
      dyingBurst(true, 1);
      onDeathUpdateOG(false);
    }
  }
  
  /**
   * Advances the fuse by self state times modifier, never below 0; at self state 1 and modifier 1,
   * a fuse of 30 completes on the 30th tick. At the fuse the value is clamped, the server makes a
   * strength 10 explosion and drops loot, then selfExplode runs, followed by the shared death
   * handling when dying.
   */
  protected void dyingBurst(boolean isDying, int modifier)
  {
    int k = getSelfeState();
    
    this.timeSinceIgnited += k * modifier;
    if (this.timeSinceIgnited < 0) {
      this.timeSinceIgnited = 0;
    }
    if (this.timeSinceIgnited >= this.fuseTime)
    {
      this.timeSinceIgnited = this.fuseTime;
      if (!this.field_70170_p.field_72995_K)
      {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10.0F, false);
        spawnDeathLoot2();
      }
      selfExplode();
      if (isDying) {
        OnDeathHelper();
      }
    }
  }
  
  /**
   * Jump goal for a target within 4 blocks (squared distance under 16). Starting sets the cooldown
   * to the configured maximum, and each tick counts it down, flinging at 15 and lunging at 0
   * before restarting. With a maximum of 40, the fling comes 25 ticks after start and the lunge at
   * 40; a maximum of 15 or less never reaches the fling step.
   */
  class BasicAttackGoal
    extends EntityAIBase
  {
    private EntityLivingBase target;
    private int cooldown = 0;
    private final int maxCooldown;
    
    public BasicAttackGoal()
    {
      this.maxCooldown = SRPMutantBeastsConfigMobs.cooldownJump_assimilated_mutant_zombie;
    }
    
    public boolean func_75250_a()
    {
      this.target = EntityAssimilated_Mutant_Zombie.this.func_70638_az();
      return (this.target != null) && (EntityAssimilated_Mutant_Zombie.this.func_70068_e(this.target) < 16.0D);
    }
    
    /**
     * Keeps running while the target lives; the cooldown is reset to the maximum after each lunge,
     * so it stays positive between cycles.
     */
    public boolean func_75253_b()
    {
      return (this.target != null) && (this.target.func_70089_S()) && (this.cooldown > 0);
    }
    
    public void func_75249_e()
    {
      this.cooldown = this.maxCooldown;
    }
    
    public void func_75251_c()
    {
      // Ending the goal also closes any open lunge hit window.
      this.target = null;
      EntityAssimilated_Mutant_Zombie.this.skill_Fly = false;
    }
    
    public void func_75246_d()
    {
      if (this.cooldown > 0) {
        this.cooldown -= 1;
      }
      if (this.cooldown == 15)
      {
        EntityAssimilated_Mutant_Zombie.this.triggerFly();
      }
      else if ((this.cooldown == 0) && (this.target != null))
      {
        EntityAssimilated_Mutant_Zombie.this.fly();
        this.cooldown = this.maxCooldown;
      }
    }
  }
  
  /**
   * Limits how far the body yaw turns per call to the configured turn speed and keeps the result
   * within 0 to 360.
   */
  static class SRPEMovementHelper_Mutant_Zombie
    extends EntityMoveHelper
  {
    public SRPEMovementHelper_Mutant_Zombie(EntityLiving livingEntity)
    {
      super(livingEntity);
    }
    
    /**
     * With a limit of 10, turning from 355 toward 20 gives a wrapped difference of 25, capped to
     * 10, so the result is 365, which wraps to 5.
     */
    protected float func_75639_a(float sourceAngle, float targetAngle, float moveSpeed)
    {
      float maxTurn = SRPMutantBeastsConfigMobs.turnSpeed_assimilated_mutant_zombie;
      float diff = MathHelper.func_76142_g(targetAngle - sourceAngle);
      if (diff > maxTurn) {
        diff = maxTurn;
      }
      if (diff < -maxTurn) {
        diff = -maxTurn;
      }
      sourceAngle += diff;
      if (sourceAngle < 0.0F) {
        sourceAngle += 360.0F;
      } else if (sourceAngle > 360.0F) {
        sourceAngle -= 360.0F;
      }
      return sourceAngle;
    }
  }
}
