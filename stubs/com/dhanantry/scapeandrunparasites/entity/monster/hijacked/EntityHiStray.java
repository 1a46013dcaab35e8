// Stand-in for the parasites mod's EntityHiStray: a source parasite of this mod's mutants (srpextra holds its data).
package com.dhanantry.scapeandrunparasites.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityHiStray extends EntityParasiteBase {
    public EntityHiStray(World world) { super(world); }
}
