// Stand-in for the parasites mod's EntityAINearestAttackableTargetStatus. SKELETON: targeting
// still to come.
package com.dhanantry.scapeandrunparasites.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import java.util.function.Predicate;

public class EntityAINearestAttackableTargetStatus<T extends EntityLivingBase> extends EntityAIBase {
    public EntityAINearestAttackableTargetStatus(EntityCreature mob, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector, double sneakPen, double inviPen) {}

    @Override public boolean func_75250_a() { return false; }
}
