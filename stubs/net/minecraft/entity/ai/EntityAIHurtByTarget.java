// Stand-in for Minecraft's EntityAIHurtByTarget (host): targets the one that hurt the mob, unless
// it is of an excluded class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature mob;
    private final Class<?>[] excluded;

    public EntityAIHurtByTarget(EntityCreature mob, boolean callForHelp, Class<?>... excluded) {
        this.mob = mob;
        this.excluded = excluded;
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = mob.func_70643_av();
        if (attacker == null || !attacker.func_70089_S() || attacker == mob.func_70638_az()) return false;
        for (Class<?> c : excluded) if (c.isInstance(attacker)) return false;
        return true;
    }

    @Override
    public void func_75249_e() { mob.func_70624_b(mob.func_70643_av()); }

    @Override
    public boolean func_75253_b() { return false; }
}
