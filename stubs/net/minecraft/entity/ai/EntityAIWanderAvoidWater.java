// Stand-in for Minecraft's EntityAIWanderAvoidWater (host): no wandering without pathfinding.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature mob, double speed) {}

    @Override public boolean func_75250_a() { return false; }
}
