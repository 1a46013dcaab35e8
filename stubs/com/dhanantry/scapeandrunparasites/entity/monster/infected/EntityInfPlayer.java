// Stand-in for the parasites mod's EntityInfPlayer: a source parasite of this mod's mutants (srpextra holds its data).
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfPlayer extends EntityParasiteBase {
    public EntityInfPlayer(World world) { super(world); }
}
