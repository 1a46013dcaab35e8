// Stand-in for Forge's ModelLoader (client host): keeps the model location set for each item.
package net.minecraftforge.client.model;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, model); }
}
