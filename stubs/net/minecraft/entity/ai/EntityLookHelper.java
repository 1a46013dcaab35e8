// Stand-in for Minecraft's EntityLookHelper (host): records what the mob looks at and, each tick it
// is asked to, turns the mob toward it (head and body are one here) by at most the asked step.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper {
    private final EntityLiving mob;
    public Entity lookingAt;
    private float deltaYaw;
    private boolean looking;

    public EntityLookHelper(EntityLiving mob) { this.mob = mob; }

    /** setLookPositionWithEntity */
    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
        lookingAt = entity;
        this.deltaYaw = deltaYaw;
        looking = true;
    }

    /** onUpdateLook */
    public void func_75649_a() {
        if (!looking) return;
        looking = false;
        float yaw = (float) (Math.atan2(lookingAt.field_70161_v - mob.field_70161_v, lookingAt.field_70165_t - mob.field_70165_t) * (180D / Math.PI)) - 90.0F;
        mob.field_70177_z += MathHelper.func_76131_a(MathHelper.func_76142_g(yaw - mob.field_70177_z), -deltaYaw, deltaYaw);
    }
}
