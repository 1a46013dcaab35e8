// Stand-in for the mutant beasts mod's EndersoulFragmentEntity: a flying fragment.
package chumbanotz.mutantbeasts.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EndersoulFragmentEntity extends Entity {
    public EndersoulFragmentEntity(World world) { super(world); }

    /** Whether an entity is shielded from fragments and their pull: players are not. */
    public static boolean isProtected(Entity entity) { return !(entity instanceof EntityPlayer) && entity.field_70145_X; }
}
