// Stand-in for Minecraft's EntityAILookIdle (host): idle looking, which draws nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving mob) {}

    @Override public boolean func_75250_a() { return false; }
}
