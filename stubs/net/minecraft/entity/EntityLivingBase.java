// Stand-in for Minecraft's EntityLivingBase (host): health, attributes, potions, held items and the
// living tick chain (onUpdate -> death update at 0 health -> onLivingUpdate). Hits, deaths and
// revives (health back above 0 after a death) go to the world's log.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    public final Map<String, PotionEffect> potions = new LinkedHashMap<>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
    private float health;
    public boolean field_70729_aU;
    public int field_70725_aQ;
    private EntityLivingBase revengeTarget;
    private boolean died;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a);
    }

    /** getEntityAttribute: registered on first use with the attribute's default. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Minecraft's returns null for an attribute that was never registered; here any lookup
        // registers it with its default.
        return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /** setHealth */
    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
        if (health <= 0.0F && !died) {
            died = true;
            log("death " + getClass().getSimpleName());
        } else if (health > 0.0F && died) {
            died = false;
            log("revive " + getClass().getSimpleName() + " health " + health);
        }
    }

    private void log(String line) { if (field_70170_p != null) field_70170_p.log.add(line); }

    /** getRNG */
    public Random func_70681_au() { return field_70146_Z; }

    /** getSoundPitch */
    protected float func_70647_i() { return 1.0F; }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) { potions.put(effect.func_188419_a().toString(), effect); }

    /** getRevengeTarget */
    public EntityLivingBase func_70643_av() { return revengeTarget; }

    /** setRevengeTarget */
    public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }

    /** canEntityBeSeen: nothing blocks sight in the stand-in. */
    public boolean func_70685_l(Entity other) { return true; }

    /** attemptTeleport: drops to the first solid block below and moves there if the spot is free. */
    public boolean func_184595_k(double x, double y, double z) {
        double ox = field_70165_t, oy = field_70163_u, oz = field_70161_v;
        net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(x, y, z);
        while (pos.func_177956_o() > 0 && !field_70170_p.func_180495_p(pos.func_177977_b()).func_185913_b()) pos = pos.func_177977_b();
        func_70107_b(x, pos.func_177956_o(), z);
        // Minecraft's also rejects a spot holding liquid, spawns particles on success and clears a
        // creature's path; only block collisions are checked here.
        if (pos.func_177956_o() > 0 && field_70170_p.func_184144_a(this, func_174813_aQ()).isEmpty()) return true;
        func_70107_b(ox, oy, oz);
        return false;
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity target) { return false; }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() { return null; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Minecraft's applies a hurt-resistance cooldown, armor and knockback; here every accepted
        // hit takes the full amount off health.
        if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F) return false;
        Entity by = source.func_76346_g();
        log("hit " + getClass().getSimpleName() + " " + amount + " by " + (by != null ? by.getClass().getSimpleName() : source.field_76373_n) + ", health " + Math.max(0.0F, health - amount));
        func_70606_j(health - amount);
        if (by instanceof EntityLivingBase) func_70604_c((EntityLivingBase) by);
        func_184185_a(health > 0.0F ? func_184601_bQ(source) : func_184615_bR(), 1.0F, 1.0F);
        if (health <= 0.0F) field_70729_aU = true;
        return true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (health <= 0.0F) func_70609_aI();
    }

    /** onDeathUpdate */
    protected void func_70609_aI() {
        // Minecraft's also drops experience and spawns particles at tick 20; this only removes the
        // entity.
        if (++field_70725_aQ == 20) func_70106_y();
    }

    /** onLivingUpdate: a living server entity runs its AI. */
    public void func_70636_d() {
        // Minecraft's goes on to move the entity; here nothing moves.
        if (health > 0.0F && !field_70170_p.field_72995_K) func_70626_be();
    }

    /** updateEntityActionState */
    protected void func_70626_be() {}

    @Override
    public void func_70014_b(NBTTagCompound compound) { compound.func_74776_a("Health", health); }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) health = compound.func_74760_g("Health");
    }
}
