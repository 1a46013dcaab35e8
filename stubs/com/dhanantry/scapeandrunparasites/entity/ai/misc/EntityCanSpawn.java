// Stand-in for the parasites mod's EntityCanSpawn: a parasite that phases may spawn.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanSpawn {
    int getIDSpawn();

    int canSpawnByIDData();
}
