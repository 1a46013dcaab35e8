package welnovel.srpmutantbeasts.items;

import welnovel.srpextra.Main;
import welnovel.srpextra.util.interfaces.IHasModel;
import welnovel.srpmutantbeasts.init.SRPMutantBeastsItems;

import net.minecraft.item.Item;

/**
 * Base for mod items; each constructed instance puts itself in the shared ITEMS list, so construct
 * each item only once.
 */
public class SRPMutantBeastsItemBase extends Item implements IHasModel {
    /**
     * Constructs a mutant beasts item. This should be used for Mutant Beasts items.
     *
     * @param name The item's name.
     */
    public SRPMutantBeastsItemBase(String name) {
        // The translation key carries the "srpmutantbeasts." prefix, but the registry name does
        // not.
        func_77655_b("srpmutantbeasts." + name);
        setRegistryName(name);
        func_77637_a(Main.TAB);
        SRPMutantBeastsItems.ITEMS.add(this);
    }

    /**
     * Registers a model that will be used for the item.
     */
    @Override
    public void registerModels() {
        welnovel.srpmutantbeasts.Main.proxy.registerModel(this, 0);
    }
}
