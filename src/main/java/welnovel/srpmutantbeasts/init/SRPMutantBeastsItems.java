/*
 * Declares a static item list and three spawn items. Each spawn item is built with its item name
 * and the ID of the entity it spawns. This class only declares them; how ITEMS is filled or
 * registered is decided elsewhere.
 */
package welnovel.srpmutantbeasts.init;

import welnovel.srpmutantbeasts.items.SRPMutantBeastsSummonItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class SRPMutantBeastsItems {
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final Item SPAWN_Assimilated_Mutant_Zombie = new SRPMutantBeastsSummonItem("itemmobspawner_assimilated_mutant_zombie", "srpmutantbeasts:assimilated_mutant_zombie");
    /**
     * A third string argument is passed only for the enderman and skeleton items, not the zombie.
     */
    public static final Item SPAWN_Assimilated_Mutant_Enderman = new SRPMutantBeastsSummonItem("itemmobspawner_assimilated_mutant_enderman", "srpmutantbeasts:assimilated_mutant_enderman", "item.srpmutantbeasts.itemmobspawner.description.wip");
    public static final Item SPAWN_Hijacked_Mutant_Skeleton = new SRPMutantBeastsSummonItem("itemmobspawner_hijacked_mutant_skeleton", "srpmutantbeasts:hijacked_mutant_skeleton", "item.srpmutantbeasts.itemmobspawner.description.wip");
}
