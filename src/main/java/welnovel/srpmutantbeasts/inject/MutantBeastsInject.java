/*
 * Adds six entries to Mutant Beasts' ChemicalXEntity.MOB_CONVERSIONS, each pairing a parasite
 * class from srpextra's ParasiteDataHandler with a constructor reference for one of three mutants;
 * the class keeps no state of its own.
 */
package welnovel.srpmutantbeasts.inject;

import chumbanotz.mutantbeasts.entity.projectile.ChemicalXEntity;

import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

public class MutantBeastsInject {
    /**
     * Called from postInit. Chemical X turns each source parasite into the mutant that
     * SRPMBEntities.onSRPDataInit links it to.
     */
    public static void addChemicalMutant(){
        // The infected player and the infected human both turn into the assimilated mutant zombie.
        ChemicalXEntity.MOB_CONVERSIONS.put(ParasiteDataHandler.INF_PLAYER.entityClass, EntityInfMutantZombie::new);
        ChemicalXEntity.MOB_CONVERSIONS.put(ParasiteDataHandler.INF_HUMAN.entityClass, EntityInfMutantZombie::new);

        // All three skeleton variants share the one hi mutant skeleton, while the infected
        // enderman gets its own mutant below.
        ChemicalXEntity.MOB_CONVERSIONS.put(ParasiteDataHandler.HI_SKELETON_SRPE.entityClass, EntityHiMutantSkeleton::new);
        ChemicalXEntity.MOB_CONVERSIONS.put(ParasiteDataHandler.HI_SKELETON.entityClass, EntityHiMutantSkeleton::new);
        ChemicalXEntity.MOB_CONVERSIONS.put(ParasiteDataHandler.HI_SKELETON_STRAY.entityClass, EntityHiMutantSkeleton::new);

        ChemicalXEntity.MOB_CONVERSIONS.put(ParasiteDataHandler.INF_ENDERMAN.entityClass, EntityInfMutantEnderman::new);
    }
}
