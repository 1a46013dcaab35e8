// Stand-in for the parasites mod's EntityWaveShock: the shockwave a parasite sends at its target.
// It runs at its movement speed (blocks a tick) straight at its target and strikes it once on
// reaching it, in the name of its owner; it fades after its lifetime or without a target.
package com.dhanantry.scapeandrunparasites.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;

public class EntityWaveShock extends EntityParasiteBase {
    public final EntityLivingBase owner;
    public double damage;
    public int life = 50;
    public boolean brokeBlocks;

    public EntityWaveShock(World world, EntityLivingBase owner) {
        super(world);
        this.owner = owner;
    }

    public void skillBreakBlocks() { brokeBlocks = true; }

    public void setDamages(double damage, float range, int hits, int life) { this.damage = damage; this.life = life; }

    @Override
    protected void func_70619_bc() {
        EntityLivingBase target = func_70638_az();
        if (--life < 0 || target == null || !target.func_70089_S()) {
            func_70106_y();
            return;
        }
        double dx = target.field_70165_t - field_70165_t, dz = target.field_70161_v - field_70161_v, d = Math.sqrt(dx * dx + dz * dz);
        double step = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (d > step) {
            func_70107_b(field_70165_t + dx / d * step, field_70163_u, field_70161_v + dz / d * step);
        } else {
            target.func_70097_a(new EntityDamageSourceIndirect("mob", this, owner), (float) damage);
            func_70106_y();
        }
    }
}
