/*
 * Adapts SRPESummonItem to this mod by overriding its add and unl hooks, so items are listed in
 * SRPMBItems.ITEMS and names carry the "srpmutantbeasts." prefix.
 */
package welnovel.srpmutantbeasts.items;

import welnovel.srpextra.items.SRPESummonItem;
import welnovel.srpmutantbeasts.init.SRPMBItems;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SRPMBSummonItem<T extends Entity> extends SRPESummonItem<T> {

    /**
     * factory builds the entity for a given World; act is forwarded unchanged to the superclass.
     */
    public SRPMBSummonItem(String name, Function<World, T> factory, boolean act){
        super(name, factory, act);
    }

    public SRPMBSummonItem(String name, Function<World, T> factory, boolean act, String[] addInfo){
        super(name, factory, act, addInfo);
    }

    @Override
    public void add(){
        SRPMBItems.ITEMS.add(this);
    }

    @Override
    public void unl(String name){
        func_77655_b("srpmutantbeasts." + name);
    }

}
