// Stand-in for srpextra's SRPEEntities: registers parasites. SKELETON.
package welnovel.srpextra.init;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;
import welnovel.srpextra.config.preset.ParasiteConfig_ADM;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.util.EParasiteType;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;

public class SRPEEntities {
    /** Every parasite created, in order. */
    public static final java.util.List<ParasiteDataBase> PARASITES = new java.util.ArrayList<>();

    public static ParasiteDataBase createParasite(IForgeRegistry<EntityEntry> registry, String name, Class<? extends Entity> entityClass,
            int id, ParasiteConfig_ADM config, EParasiteType type, SRPEEntitySpawnRules rule, String translationPrefix) {
        return new ParasiteDataBase();
    }
}
