// Stand-in for the mutant beasts mod's MutantArrowEntity: an arrow from a shooter at a target. It
// leaves from 0.9 of the shooter's height and flies straight at the target's middle, 2 blocks a
// tick (no physics); on arrival it hits the target for 10, as an arrow of the shooter, and is gone.
package chumbanotz.mutantbeasts.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;

public class MutantArrowEntity extends Entity {
    public final EntityLivingBase shooter, target;

    public MutantArrowEntity(World world, EntityLivingBase shooter, EntityLivingBase target) {
        super(world);
        this.shooter = shooter;
        this.target = target;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.9D, shooter.field_70161_v);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        double dx = target.field_70165_t - field_70165_t, dy = target.field_70163_u + target.field_70131_O / 2.0D - field_70163_u, dz = target.field_70161_v - field_70161_v;
        double d = Math.sqrt(dx * dx + dy * dy + dz * dz), step = Math.min(1.0D, 2.0D / d);
        func_70107_b(field_70165_t + dx * step, field_70163_u + dy * step, field_70161_v + dz * step);
        if (step < 1.0D) return;
        target.func_70097_a(new EntityDamageSourceIndirect("arrow", this, shooter), 10.0F);
        func_70106_y();
    }
}
