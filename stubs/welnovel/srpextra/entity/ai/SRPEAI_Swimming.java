// Stand-in for srpextra's SRPEAI_Swimming: swimming needs physics, so it never runs.
package welnovel.srpextra.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

public class SRPEAI_Swimming extends EntityAIBase {
    public SRPEAI_Swimming(EntityLiving mob, double speed, float chance) {}

    @Override public boolean func_75250_a() { return false; }
}
