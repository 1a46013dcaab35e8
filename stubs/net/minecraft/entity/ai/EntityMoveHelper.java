// Stand-in for Minecraft's EntityMoveHelper (host): turns the mob toward its move target each tick
// through limitAngle (no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75646_b, field_75647_c, field_75644_d;
    protected boolean moving;

    public EntityMoveHelper(EntityLiving entity) { this.field_75648_a = entity; }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speed) {
        field_75646_b = x; field_75647_c = y; field_75644_d = z; moving = true;
    }

    /** onUpdateMoveHelper */
    public void func_75641_c() {
        if (!moving) return;
        moving = false;
        // Minecraft's skips turning when the target is almost reached; here a target on the mob
        // gives atan2(0, 0) = 0, so yaw -90.
        double dx = field_75646_b - field_75648_a.field_70165_t, dz = field_75644_d - field_75648_a.field_70161_v;
        float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
    }

    /** limitAngle */
    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float d = MathHelper.func_76142_g(targetAngle - sourceAngle);
        if (d > maximumChange) d = maximumChange;
        if (d < -maximumChange) d = -maximumChange;
        return sourceAngle + d;
    }
}
