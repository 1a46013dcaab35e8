// Stand-in for the parasites mod's EntityGore: a thrown piece of gore.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGore extends Entity {
    public byte goreType;

    public EntityGore(World world) { super(world); }

    public void setType(byte type) { this.goreType = type; }

    public void setMotion(double x, double y, double z, double velocity, double inaccuracy) {
        field_70159_w = x; field_70181_x = y; field_70179_y = z;
    }
}
