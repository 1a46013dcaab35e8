// Stand-in for the parasites mod's EntityWaveShock: the shockwave a parasite sends at its target.
package com.dhanantry.scapeandrunparasites.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWaveShock extends EntityLiving {
    public final EntityLivingBase owner;
    public double damage;
    public boolean brokeBlocks;

    public EntityWaveShock(World world, EntityLivingBase owner) {
        super(world);
        this.owner = owner;
    }

    public void skillBreakBlocks() { brokeBlocks = true; }

    public void setDamages(double damage, float range, int a, int b) { this.damage = damage; }
}
