/*
 * Forge event handlers that fill the item and block registries from the SRPMBItems.ITEMS and
 * SRPMBBlocks.BLOCKS lists and, on the client, ask each listed item that implements IHasModel to
 * register its own models.
 */
package welnovel.srpmutantbeasts.util.handlers;

import welnovel.srpextra.util.interfaces.IHasModel;
import welnovel.srpmutantbeasts.init.SRPMBBlocks;
import welnovel.srpmutantbeasts.init.SRPMBItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// The list is copied to an array when the event fires, so an item added to it after this
		// event is not registered here.
		event.getRegistry().registerAll(SRPMBItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(SRPMBBlocks.BLOCKS.toArray(new Block[0]));
	}

	/**
	 * Fired on the client only.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : SRPMBItems.ITEMS) {
			// Items that do not implement IHasModel are skipped and get no model from this
			// handler.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
