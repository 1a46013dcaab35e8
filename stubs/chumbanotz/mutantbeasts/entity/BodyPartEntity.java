// Stand-in for the mutant beasts mod's BodyPartEntity: a body part thrown from a dying mutant.
package chumbanotz.mutantbeasts.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BodyPartEntity extends Entity {
    public final int part;

    public BodyPartEntity(World world, EntityLivingBase owner, int part) {
        super(world);
        this.part = part;
        func_70107_b(owner.field_70165_t, owner.field_70163_u + owner.field_70131_O * 0.5D, owner.field_70161_v);
    }
}
