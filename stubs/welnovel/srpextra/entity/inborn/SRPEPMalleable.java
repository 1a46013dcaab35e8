// Stand-in for srpextra's SRPEPMalleable: a parasite with srpextra data, whose attributes, AI and
// death loot come from that data.
package welnovel.srpextra.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;

public abstract class SRPEPMalleable extends EntityParasiteBase {
    public SRPEPMalleable(World world) { super(world); }

    public abstract ParasiteDataBase getData();

    /** The data's attributes: none before the parasite is registered, nor from data without a config. */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        if (getData() != null && getData().config != null) getData().initEntity_PRE(this);
    }

    /** initEntityAI: the data's shared AI. */
    @Override
    protected void func_184651_r() {
        if (getData() != null) getData().initEntity_AI(this);
    }

    @Override
    public void spawnDeathLoot() { getData().spawnDeathLoot(this); }
}
