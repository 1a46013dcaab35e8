/*
 * Registers three parasite entities with Forge and then links them into the shared parasite
 * encyclopedia data. The registry handler stores each result of SRPEEntities.createParasite in a
 * static field. The later data-init handler reads those fields to add mutation links from existing
 * parasites, back-links to earlier forms and raised teleport tiers. Both handlers are static, so
 * the nested class itself is what goes on the event bus.
 */
package welnovel.srpmutantbeasts.init;

import welnovel.srpextra.encyclopedia.ParasiteDataEvent;
import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.IStatsBase;
import welnovel.srpextra.encyclopedia.stats.STATS_ENUM;
import welnovel.srpextra.encyclopedia.stats.StatsCanTeleported;
import welnovel.srpextra.encyclopedia.stats.StatsPreParasite;
import welnovel.srpextra.init.SRPEEntities;
import welnovel.srpextra.util.EParasiteType;
import welnovel.srpextra.util.preset.SRPEEntitySpawnRules;
import welnovel.srpmutantbeasts.StatsMutation;
import welnovel.srpmutantbeasts.config.SRPMBConfigMobs;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class SRPMBEntities {
	
	/**
	 * Set only in onEvent, and null until the entity registry event has fired.
	 */
	public static ParasiteDataBase INF_MUTANT_ZOMBIE;
	public static ParasiteDataBase INF_MUTANT_ENDERMAN;
	public static ParasiteDataBase HI_MUTANT_SKELETON;

	public static class RegistrationHandler {
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {

			final IForgeRegistry<EntityEntry> r = event.getRegistry();

			// Each entity gets a different negative number and its own config block; all three
			// share RULE_FOUR and the "srpmutantbeasts." prefix.
			INF_MUTANT_ZOMBIE = SRPEEntities.createParasite(r,"sim_mutant_zombie", EntityInfMutantZombie.class, -71,
					SRPMBConfigMobs.AssimilatedMutantZombieConfig, EParasiteType.INFECTED,
					SRPEEntitySpawnRules.RULE_FOUR, "srpmutantbeasts.");

			INF_MUTANT_ENDERMAN =  SRPEEntities.createParasite(r,"sim_mutant_enderman", EntityInfMutantEnderman.class, -72,
					SRPMBConfigMobs.AssimilatedMutantEndermanConfig, EParasiteType.INFECTED,
					SRPEEntitySpawnRules.RULE_FOUR, "srpmutantbeasts.");

			HI_MUTANT_SKELETON = SRPEEntities.createParasite(r,"hi_mutant_skeleton", EntityHiMutantSkeleton.class, -73,
					SRPMBConfigMobs.HijackedMutantSkeletonConfig, EParasiteType.HIJACKED,
					SRPEEntitySpawnRules.RULE_FOUR, "srpmutantbeasts.");
		}

		@SubscribeEvent
		public static void onSRPDataInit(ParasiteDataEvent.ParasiteDataSRP_Final event){
			// Mutation states go on the source parasites: infected player and human lead to the
			// zombie, three skeleton kinds to the skeleton, and the infected enderman to the
			// enderman. This handler relies on onEvent having filled the three fields.
			ParasiteDataHandler.INF_PLAYER.addState(new StatsMutation(INF_MUTANT_ZOMBIE));
			ParasiteDataHandler.INF_HUMAN.addState(new StatsMutation(INF_MUTANT_ZOMBIE));

			ParasiteDataHandler.HI_SKELETON_SRPE.addState(new StatsMutation(HI_MUTANT_SKELETON));
			ParasiteDataHandler.HI_SKELETON.addState(new StatsMutation(HI_MUTANT_SKELETON));

			ParasiteDataHandler.HI_SKELETON_STRAY.addState(new StatsMutation(HI_MUTANT_SKELETON));

			ParasiteDataHandler.INF_ENDERMAN.addState(new StatsMutation(INF_MUTANT_ENDERMAN));

			// Each mutant records one pre-parasite; the skeleton points only at HI_SKELETON_SRPE,
			// not at the other two skeleton sources.
			INF_MUTANT_ZOMBIE.addState(new StatsPreParasite(ParasiteDataHandler.INF_HUMAN));

			HI_MUTANT_SKELETON.addState(new StatsPreParasite(ParasiteDataHandler.HI_SKELETON_SRPE));

			INF_MUTANT_ENDERMAN.addState(new StatsPreParasite(ParasiteDataHandler.INF_ENDERMAN));

			IStatsBase state;

			state = INF_MUTANT_ENDERMAN.getStatsByType(STATS_ENUM.CAN_TELEPORTED);
			// instanceof is also false for null, so a mutant without a CAN_TELEPORTED stat is left
			// unchanged; a found tier of 1, for example, becomes 5.
			if(state instanceof StatsCanTeleported){
				((StatsCanTeleported) state).tier += 4;
			}

			// Zombie and skeleton get a smaller bump of 2, so from equal starting tiers the
			// enderman ends two above them.
			state = INF_MUTANT_ZOMBIE.getStatsByType(STATS_ENUM.CAN_TELEPORTED);
			if(state instanceof StatsCanTeleported){
				((StatsCanTeleported) state).tier += 2;
			}

			state = HI_MUTANT_SKELETON.getStatsByType(STATS_ENUM.CAN_TELEPORTED);
			if(state instanceof StatsCanTeleported){
				((StatsCanTeleported) state).tier += 2;
			}
		}
	}
}
