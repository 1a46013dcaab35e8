// Stand-in for srpextra's SRPESummonItem: a spawner item. SKELETON.
package welnovel.srpextra.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import welnovel.srpextra.util.interfaces.IHasModel;

import java.util.function.Function;

public class SRPESummonItem<T extends Entity> extends Item implements IHasModel {
    public final Function<World, T> factory;
    public final boolean active;

    public SRPESummonItem(String name, Function<World, T> factory, boolean active) { this(name, factory, active, new String[0]); }

    public SRPESummonItem(String name, Function<World, T> factory, boolean active, String[] addInfo) {
        this.factory = factory;
        this.active = active;
        unl(name);
        setRegistryName(name);
        add();
    }

    public void add() {}

    public void unl(String name) { func_77655_b(name); }

    @Override public void registerModels() {}
}
