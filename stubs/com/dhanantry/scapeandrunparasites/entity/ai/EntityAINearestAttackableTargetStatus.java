// Stand-in for the parasites mod's EntityAINearestAttackableTargetStatus: targets the nearest living
// entity of its class that passes the selector within the mob's follow range (4 up and down), an
// invisible one only within that range times the invisibility penalty. The mob itself, the dead
// and parasites are never picked; nothing blocks sight here. It looks only while the mob has no
// living target (the host's tasks have no mutex bits).
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.AxisAlignedBB;

import java.util.function.Predicate;

public class EntityAINearestAttackableTargetStatus<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityCreature mob;
    private final Class<T> targetClass;
    private final int chance;
    private final Predicate<? super T> selector;
    private final double inviPen;
    private T target;

    public EntityAINearestAttackableTargetStatus(EntityCreature mob, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector, double sneakPen, double inviPen) {
        this.mob = mob; this.targetClass = targetClass; this.chance = chance; this.selector = selector; this.inviPen = inviPen;
    }

    private boolean suitable(EntityLivingBase e) {
        double range = mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e() * (e.func_82150_aj() ? inviPen : 1.0D);
        return e != mob && e.func_70089_S() && e.func_110143_aJ() > 0.0F && !(e instanceof EntityParasiteBase) && mob.func_70068_e(e) <= range * range;
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase current = mob.func_70638_az();
        if (current != null && current.func_70089_S() || chance > 0 && mob.func_70681_au().nextInt(chance) != 0) return false;
        double range = mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        AxisAlignedBB box = new AxisAlignedBB(mob.field_70165_t - range, mob.field_70163_u - 4.0D, mob.field_70161_v - range, mob.field_70165_t + range, mob.field_70163_u + mob.field_70131_O + 4.0D, mob.field_70161_v + range);
        target = null;
        for (T e : mob.field_70170_p.func_72872_a(targetClass, box)) {
            if (suitable(e) && (selector == null || selector.test(e)) && (target == null || mob.func_70068_e(e) < mob.func_70068_e(target))) target = e;
        }
        return target != null;
    }

    @Override
    public void func_75249_e() { mob.func_70624_b(target); }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase current = mob.func_70638_az();
        return current != null && suitable(current);
    }

    @Override
    public void func_75251_c() { mob.func_70624_b(null); }
}
