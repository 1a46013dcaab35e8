/*
 * Appends this mod's cost settings to BiomassManager's COST_SETTINGS_HOOK array; each call appends
 * another copy, with no duplicate check.
 */
package welnovel.srpmutantbeasts.inject;

import com.srpcotesia.util.biomass.BiomassManager;

import welnovel.srpmutantbeasts.config.SRPMBConfigSystem;

import org.apache.commons.lang3.ArrayUtils;

public class CotesiaInject {
    public static void inj(){
        BiomassManager.COST_SETTINGS_HOOK = ArrayUtils.addAll(BiomassManager.COST_SETTINGS_HOOK,SRPMBConfigSystem.cotesiaCompatibilityCostSettings);
    }
}
