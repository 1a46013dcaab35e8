// Stand-in for Minecraft's EntityLookHelper (host): records what the mob looks at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    public Entity lookingAt;

    public EntityLookHelper(EntityLiving mob) {}

    /** setLookPositionWithEntity */
    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) { lookingAt = entity; }
}
