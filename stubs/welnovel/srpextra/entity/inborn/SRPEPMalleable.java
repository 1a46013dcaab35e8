// Stand-in for srpextra's SRPEPMalleable: a parasite with srpextra data.
package welnovel.srpextra.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;

public abstract class SRPEPMalleable extends EntityParasiteBase {
    public SRPEPMalleable(World world) { super(world); }

    public abstract ParasiteDataBase getData();
}
