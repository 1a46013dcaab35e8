// Stand-in for srpextra's proxy: on a server, item models are not registered.
package welnovel.srpextra.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerModel(Item item, int meta) {}
}
