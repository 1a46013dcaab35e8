// Stand-in for the parasites mod's EntityAIGetFollowers: gathering followers needs pathfinding,
// which the stand-in lacks, so it never runs.
package com.dhanantry.scapeandrunparasites.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIGetFollowers extends EntityAIBase {
    public EntityAIGetFollowers(EntityCreature mob, int max, int range) {}

    @Override public boolean func_75250_a() { return false; }
}
