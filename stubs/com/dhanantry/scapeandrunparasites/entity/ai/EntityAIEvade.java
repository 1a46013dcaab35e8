// Stand-in for the parasites mod's EntityAIEvade: evading needs pathfinding, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIEvade extends EntityAIBase {
    public EntityAIEvade(EntityCreature mob, int a, int b, double speed) {}

    @Override public boolean func_75250_a() { return false; }
}
