/*
 * Encyclopedia stat entry that pairs a ParasiteDataBase record with the MUTATION stat type;
 * getStateType always returns that shared SRPMBMain instance.
 */
package welnovel.srpmutantbeasts;

import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.IStatsBase;
import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;

public class StatsMutation implements IStatsBase {

    public ParasiteDataBase mutant;

    public StatsMutation(ParasiteDataBase mutant) {
        this.mutant = mutant;
    }

    @Override
    public STATS_ENUM getStateType() {
        return SRPMBMain.MUTATION;
    }

}
