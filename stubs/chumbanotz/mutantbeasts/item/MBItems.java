// Stand-in for the mutant beasts mod's MBItems.
package chumbanotz.mutantbeasts.item;

import net.minecraft.item.Item;

public class MBItems {
    public static final Item ENDERSOUL_HAND = new Item().func_77655_b("endersoul_hand");
}
