// Stand-in for the mutant beasts mod's Chemical X: its table of mob class to mutant, and the
// mutation that a splash of it causes.
package chumbanotz.mutantbeasts.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ChemicalXEntity {
    public static final Map<Class<? extends Entity>, Function<World, ? extends Entity>> MOB_CONVERSIONS = new LinkedHashMap<>();

    /** The mutant that Chemical X makes of this mob, created for the mob's world; null if none. */
    public static Entity mutate(Entity mob) {
        Function<World, ? extends Entity> factory = MOB_CONVERSIONS.get(mob.getClass());
        return factory == null ? null : factory.apply(mob.field_70170_p);
    }
}
