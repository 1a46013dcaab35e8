// Stand-in for Minecraft's EntityLiving (host): AI task lists, navigator, look and move helpers,
// attack target; its action update runs target tasks, tasks, the navigator, updateAITasks, then the
// move and look helpers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import java.util.EnumMap;
import java.util.Map;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected PathNavigate field_70699_by;
    protected EntityMoveHelper field_70765_h;
    private final EntityLookHelper lookHelper;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private int livingSoundTime;
    public final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);

    public EntityLiving(World world) {
        super(world);
        this.field_70699_by = new PathNavigate(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.lookHelper = new EntityLookHelper(this);
        if (world != null && !world.field_72995_K) this.func_184651_r();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b);
    }

    /** initEntityAI */
    protected void func_184651_r() {}

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

    public EntityLookHelper func_70671_ap() { return lookHelper; }

    public EntityMoveHelper func_70605_aq() { return field_70765_h; }

    public PathNavigate func_70661_as() { return field_70699_by; }

    /** setPathPriority */
    public void func_184644_a(PathNodeType type, float priority) { pathPriority.put(type, priority); }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() { return null; }

    /** onEntityUpdate: a living one plays its ambient sound every 80 ticks (Minecraft's talk interval; it picks the moment at random). */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        SoundEvent ambient = func_110143_aJ() > 0.0F && ++livingSoundTime % 80 == 0 ? func_184639_G() : null;
        if (ambient != null) func_184185_a(ambient, 1.0F, 1.0F);
    }

    /** onInitialSpawn */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }

    /** dropEquipment */
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {}

    /** updateAITasks */
    protected void func_70619_bc() {}

    /**
     * Unlike Minecraft's, this skips the despawn check, the sensing cache and the jump helper, but
     * keeps the order of the other steps.
     */
    @Override
    protected void func_70626_be() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        func_70619_bc();
        field_70765_h.func_75641_c();
        lookHelper.func_75649_a();
    }
}
