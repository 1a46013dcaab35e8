/*
 * Builds one summon item per mutant entity as static constants, each given its entity constructor
 * as factory and its config's active flag.
 */
package welnovel.srpmutantbeasts.init;

import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;
import welnovel.srpmutantbeasts.items.SRPMBSummonItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class SRPMBItems {
	
	/**
	 * Declared before the items, so it is already initialized when their constructors run, since
	 * static fields initialize in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();


	/**
	 * The active flag is read once, when this class first loads, so the config must be loaded by
	 * then.
	 */
	public static final Item itemmobspawner_infmutantzombie =
			new SRPMBSummonItem<>("itemmobspawner_infmutantzombie", EntityInfMutantZombie::new,
					SRPMBConfigMobs.AssimilatedMutantZombieConfig.active);

	public static final Item itemmobspawner_infmutantenderman =
			new SRPMBSummonItem<>("itemmobspawner_infmutantenderman", EntityInfMutantEnderman::new,
					SRPMBConfigMobs.AssimilatedMutantEndermanConfig.active);
	
	public static final Item itemmobspawner_himutantskeleton =
			new SRPMBSummonItem<>("itemmobspawner_himutantskeleton", EntityHiMutantSkeleton::new,
					SRPMBConfigMobs.HijackedMutantSkeletonConfig.active);

}
