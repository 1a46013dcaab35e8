/*
 * Extends three victim and immune arrays in SRPConfigSystems with entries from this mod's system
 * config.
 */
package welnovel.srpmutantbeasts.inject;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;

import welnovel.srpmutantbeasts.config.SRPMBConfigSystem;

import org.apache.commons.lang3.ArrayUtils;

public class SRPInject {
    public static void inj(){
        addCOTHVictimParasite();
    }


    private static void addCOTHVictimParasite(){
        // ArrayUtils.addAll returns a new array and does not remove duplicates, so each field is
        // reassigned and calling inj twice repeats entries.
        SRPConfigSystems.HIJACKVictimParasite = ArrayUtils.addAll(SRPConfigSystems.HIJACKVictimParasite,
                SRPMBConfigSystem.hijackedVictim);

        SRPConfigSystems.COTHVictimParasite = ArrayUtils.addAll(SRPConfigSystems.COTHVictimParasite,
                SRPMBConfigSystem.cothVictim);

        SRPConfigSystems.COTHImmuneList = ArrayUtils.addAll(SRPConfigSystems.COTHImmuneList,
                SRPMBConfigSystem.COTHImmuneList);
    }

    private static void griefing(){

    }
}
