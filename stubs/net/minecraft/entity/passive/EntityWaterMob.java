// Stand-in for Minecraft's EntityWaterMob (host): a mob kind the parasites leave alone.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWaterMob extends EntityCreature {
    public EntityWaterMob(World world) { super(world); }
}
