// Stand-in for Minecraft's Entity (host): position, motion, size, data watcher and NBT as plain
// state; a tick (onUpdate) ages the entity. No physics.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70145_X;
    public boolean field_70128_L;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public int field_71093_bK;
    protected EntityDataManager field_70180_af;
    /**
     * Burning, invisibility and no gravity are plain fields that nothing updates, unlike
     * Minecraft, which keeps them in synced data and also counts fire ticks.
     */
    public boolean inWater, burning, invisible, noGravity;
    /** Sounds this entity played, by name. */
    public final List<String> sounds = new ArrayList<>();

    public Entity(World world) {
        this.field_70170_p = world;
        // The data manager starts empty here, unlike Minecraft, whose constructor registers the
        // base values (flags, air, custom name, silent, no gravity) before calling entityInit.
        this.field_70180_af = new EntityDataManager();
        this.func_70088_a();
    }

    /** entityInit */
    protected void func_70088_a() {}

    /** setSize */
    protected void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; }

    /** setDead */
    public void func_70106_y() { this.field_70128_L = true; }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

    /** setLocationAndAngles */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }

    /** setPositionAndUpdate */
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

    /** getDistanceSq(Entity) */
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    /** getDistanceSq(x, y, z) */
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** isEntityAlive */
    public boolean func_70089_S() { return !field_70128_L; }

    /** isInWater */
    public boolean func_70090_H() { return inWater; }

    /** isBurning */
    public boolean func_70027_ad() { return burning; }

    /** isInvisible */
    public boolean func_82150_aj() { return invisible; }

    /** setNoGravity */
    public void func_189654_d(boolean v) { noGravity = v; }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }

    /** getPosition */
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }

    /** getEntityBoundingBox */
    public AxisAlignedBB func_174813_aQ() {
        // The box is built fresh from position and size on each call, unlike Minecraft, which
        // returns a stored box that movement updates.
        double w = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    /** playSound */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(String.valueOf(sound)); }

    /** getSoundCategory */
    public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }

    /** isEntityInvulnerable */
    public boolean func_180431_b(DamageSource source) { return false; }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** handleStatusUpdate */
    public void func_70103_a(byte id) {}

    /** writeEntityToNBT */
    public void func_70014_b(NBTTagCompound compound) {}

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound compound) {}

    /** onUpdate */
    public void func_70071_h_() { func_70030_z(); }

    /** onEntityUpdate */
    public void func_70030_z() {
        // Only the previous position and the age change here; Minecraft's onEntityUpdate also
        // handles fire, water, lava, portals and falling.
        field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
        ++field_70173_aa;
    }

    /** Forge's getPickedResult */
    public ItemStack getPickedResult(RayTraceResult target) { return ItemStack.field_190927_a; }
}
