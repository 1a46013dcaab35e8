// Stand-in for the mutant beasts mod's MutantArrowEntity: an arrow from a shooter at a target.
package chumbanotz.mutantbeasts.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class MutantArrowEntity extends Entity {
    public final EntityLivingBase shooter, target;

    public MutantArrowEntity(World world, EntityLivingBase shooter, EntityLivingBase target) {
        super(world);
        this.shooter = shooter;
        this.target = target;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.9D, shooter.field_70161_v);
    }
}
