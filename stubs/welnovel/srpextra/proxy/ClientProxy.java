// Stand-in for srpextra's client proxy: an item's model is its registry name, inventory variant.
package welnovel.srpextra.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerModel(Item item, int meta) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
