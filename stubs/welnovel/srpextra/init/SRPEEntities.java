// Stand-in for srpextra's SRPEEntities: registers a parasite under the parasites mod's domain and
// makes its data. Every created parasite can be teleported, at tier 1.
package welnovel.srpextra.init;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;
import welnovel.srpextra.config.preset.ParasiteConfig_ADM;
import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.StatsCanTeleported;
import welnovel.srpextra.util.EParasiteType;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

import java.util.ArrayList;
import java.util.List;

public class SRPEEntities {
    /** Every parasite created, in order. */
    public static final List<ParasiteDataBase> PARASITES = new ArrayList<>();

    public static ParasiteDataBase createParasite(IForgeRegistry<EntityEntry> registry, String name, Class<? extends Entity> entityClass,
            int id, ParasiteConfig_ADM config, EParasiteType type, SRPEEntitySpawnRules rule, String translationPrefix) {
        registry.register(new EntityEntry(entityClass, translationPrefix + name, world -> create(entityClass, world))
                .setRegistryName(new ResourceLocation("srparasites", name)));
        ParasiteDataBase data = new ParasiteDataBase(name, id, entityClass, config, type, rule, translationPrefix);
        data.addState(new StatsCanTeleported(1));
        ParasiteDataHandler.BY_CLASS.put(entityClass, data);
        PARASITES.add(data);
        return data;
    }

    private static Entity create(Class<? extends Entity> entityClass, World world) {
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
        }
    }
}
