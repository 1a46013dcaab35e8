// Stand-in for the parasites mod's EntityInfEnderman: a source parasite of this mod's mutants (srpextra holds its data).
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfEnderman extends EntityParasiteBase {
    public EntityInfEnderman(World world) { super(world); }
}
