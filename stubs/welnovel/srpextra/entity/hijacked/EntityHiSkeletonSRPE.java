// Stand-in for srpextra's own hijacked skeleton: a source parasite of this mod's mutant skeleton.
package welnovel.srpextra.entity.hijacked;

import net.minecraft.world.World;
import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.entity.inborn.SRPEPMalleable;

public class EntityHiSkeletonSRPE extends SRPEPMalleable {
    public EntityHiSkeletonSRPE(World world) { super(world); }

    @Override public ParasiteDataBase getData() { return ParasiteDataHandler.HI_SKELETON_SRPE; }
}
