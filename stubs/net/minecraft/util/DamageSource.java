// Stand-in for Minecraft's DamageSource (host): a damage type and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Minecraft's mob explosion source also marks the damage as explosion and accepts a null mob; this
 * one does neither.
 */
public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();

    public final String field_76373_n;
    private boolean unblockable;

    public DamageSource(String type) { this.field_76373_n = type; }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h() { this.unblockable = true; return this; }

    /** isUnblockable */
    public boolean func_76363_c() { return unblockable; }

    /** getTrueSource */
    public Entity func_76346_g() { return null; }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    /** causeExplosionDamage */
    public static DamageSource func_188405_b(EntityLivingBase mob) { return new EntityDamageSource("explosion.player", mob); }
}
