// Stand-in for Minecraft's EntityDamageSourceIndirect (host): damage through a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirect;

    public EntityDamageSourceIndirect(String type, Entity projectile, Entity shooter) { super(type, projectile); this.indirect = shooter; }

    @Override public Entity func_76346_g() { return indirect; }
}
