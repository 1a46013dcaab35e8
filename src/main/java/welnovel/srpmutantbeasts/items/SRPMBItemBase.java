/*
 * Base item whose constructor passes the "srpmutantbeasts."-prefixed name to func_77655_b and
 * Main.TAB to func_77637_a, sets the unprefixed registry name and adds itself to SRPMBItems.ITEMS.
 */
package welnovel.srpmutantbeasts.items;

import welnovel.srpextra.Main;
import welnovel.srpextra.util.interfaces.IHasModel;
import welnovel.srpmutantbeasts.init.SRPMBItems;

import net.minecraft.item.Item;

public class SRPMBItemBase extends Item implements IHasModel {

	public SRPMBItemBase(String name)
	{
		func_77655_b("srpmutantbeasts." + name);
		setRegistryName(name);
		func_77637_a(Main.TAB);
		
		SRPMBItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}

}
