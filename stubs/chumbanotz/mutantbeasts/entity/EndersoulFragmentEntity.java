// Stand-in for the mutant beasts mod's EndersoulFragmentEntity: a flying fragment.
package chumbanotz.mutantbeasts.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EndersoulFragmentEntity extends Entity {
    public EndersoulFragmentEntity(World world) { super(world); }

    /** Whether an entity is out of reach of fragments and their pull: one passing through blocks (no clip). */
    public static boolean isProtected(Entity entity) { return entity.field_70145_X; }
}
