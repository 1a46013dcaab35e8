// Stand-in for the parasites mod's EntityRemain: the remains a parasite leaves.
package com.dhanantry.scapeandrunparasites.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRemain extends Entity {
    public String parasite;
    public byte skin;
    public float goal;

    public EntityRemain(World world) { super(world); }

    public void setParasite(String id) { this.parasite = id; }
    public void setSkin(byte skin) { this.skin = skin; }
    public void setGoal(float goal) { this.goal = goal; }
}
