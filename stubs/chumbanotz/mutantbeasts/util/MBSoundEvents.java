// Stand-in for the mutant beasts mod's MBSoundEvents.
package chumbanotz.mutantbeasts.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * These sound events are only created, never registered with Forge's sound registry as the mod
 * registers its sounds, so nothing here can be looked up by name.
 */
public class MBSoundEvents {
    public static final SoundEvent ENTITY_MUTANT_ZOMBIE_AMBIENT = create("entity.mutant_zombie.ambient");
    public static final SoundEvent ENTITY_MUTANT_ZOMBIE_HURT = create("entity.mutant_zombie.hurt");
    public static final SoundEvent ENTITY_MUTANT_ZOMBIE_DEATH = create("entity.mutant_zombie.death");
    public static final SoundEvent ENTITY_MUTANT_ENDERMAN_AMBIENT = create("entity.mutant_enderman.ambient");
    public static final SoundEvent ENTITY_MUTANT_ENDERMAN_HURT = create("entity.mutant_enderman.hurt");
    public static final SoundEvent ENTITY_MUTANT_ENDERMAN_DEATH = create("entity.mutant_enderman.death");
    public static final SoundEvent ENTITY_MUTANT_SKELETON_AMBIENT = create("entity.mutant_skeleton.ambient");
    public static final SoundEvent ENTITY_MUTANT_SKELETON_HURT = create("entity.mutant_skeleton.hurt");
    public static final SoundEvent ENTITY_MUTANT_SKELETON_DEATH = create("entity.mutant_skeleton.death");
    public static final SoundEvent ENTITY_MUTANT_SKELETON_STEP = create("entity.mutant_skeleton.step");

    private static SoundEvent create(String name) { return new SoundEvent(new ResourceLocation("mutantbeasts", name)); }
}
