// Stand-in for Minecraft's PathNavigate (host): no pathfinding; a path to an entity hands its
// position to the move helper each tick until cleared.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
    private final EntityLiving mob;
    public Entity target;
    public double speed;

    public PathNavigate(EntityLiving mob) { this.mob = mob; }

    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity entity, double speed) { this.target = entity; this.speed = speed; return true; }

    /** clearPath */
    public void func_75499_g() { target = null; }

    /** noPath */
    public boolean func_75500_f() { return target == null; }

    /** onUpdateNavigation */
    public void func_75501_e() {
        if (target != null) mob.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }
}
