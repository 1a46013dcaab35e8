// Stand-in for the parasites mod's EntityParasiteBase: the plain parasite base (skin, statuses,
// fuse, resistances, death helpers). Its death burst: the fuse burns by the self state each call,
// then the parasite bursts, leaves and runs its death pieces (loot, gore, the mobs inside).
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityParasiteBase extends EntityMob {
    private static final DataParameter<Integer> SKIN = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> STATUS = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SELFE = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> HIT = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);

    public int type;
    public int fuseTime = 30;
    public int timeSinceIgnited;
    public int lastActiveTime;
    public boolean canD = true;
    public float MiniDamage;
    public int oneMindDeathValue;
    public int valueEvDeath;
    public int canModRender;
    public int srpTicks;
    public double targetX, targetZ;
    private final List<String> resistanceS = new ArrayList<>();
    private final List<Integer> resistanceI = new ArrayList<>();
    /** The mobs this parasite carries. */
    public final List<EntityLivingBase> mobsInside = new ArrayList<>();

    public EntityParasiteBase(World world) { super(world); }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_187214_a(SKIN, 0);
        field_70180_af.func_187214_a(STATUS, 0);
        field_70180_af.func_187214_a(SELFE, 0);
        field_70180_af.func_187214_a(HIT, 0);
    }

    public int getSkin() { return field_70180_af.func_187225_a(SKIN); }
    public void setSkin(int skin) { field_70180_af.func_187227_b(SKIN, skin); }
    public int getParasiteStatus() { return field_70180_af.func_187225_a(STATUS); }
    public void setParasiteStatus(int status) { field_70180_af.func_187227_b(STATUS, status); }
    public int getSelfeState() { return field_70180_af.func_187225_a(SELFE); }
    public void setSelfeState(int state) { field_70180_af.func_187227_b(SELFE, state); }
    public int getHitStatus() { return field_70180_af.func_187225_a(HIT); }

    public List<String> getResistanceS() { return resistanceS; }
    public List<Integer> getResistanceI() { return resistanceI; }

    public int getParasiteIDRegister() { return 0; }

    @Override
    public void func_70636_d() {
        ++srpTicks;
        lastActiveTime = timeSinceIgnited;
        super.func_70636_d();
    }

    /** The fuse as a share of its length, between this tick and the last. */
    public float getSelfeFlashIntensity(float partialTicks) {
        return (lastActiveTime + (timeSinceIgnited - lastActiveTime) * partialTicks) / (float) (fuseTime - 2);
    }

    protected void dyingBurst(boolean fromDeath, int value) {
        timeSinceIgnited = Math.max(0, timeSinceIgnited + getSelfeState() * value);
        if (timeSinceIgnited < fuseTime) return;
        timeSinceIgnited = fuseTime;
        selfExplode();
        func_70106_y();
        if (fromDeath) OnDeathHelper();
    }

    /** The burst itself: its particles and sound draw nothing here, so it is only recorded. */
    public void selfExplode() { field_70170_p.log.add("burst " + getClass().getSimpleName()); }

    /** The pieces of a death: loot on the server, then gore. */
    public void OnDeathHelper() {
        if (!field_70170_p.field_72995_K) spawnDeathLoot();
        spawnGore();
    }

    /** Plain gore: only the mobs inside come out, on the server. */
    protected void spawnGore() {
        if (!field_70170_p.field_72995_K) spawnMobsInside();
    }

    /** The mobs inside come out where it stands, once. */
    public void spawnMobsInside() {
        for (EntityLivingBase mob : mobsInside) {
            mob.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(mob);
        }
        mobsInside.clear();
    }

    public void spawnParticles(SRPEnumParticle particle, int r, int g, int b) {}

    /** Whether an orb of this parasite's scent affects this living entity: any living one, on the server. */
    public boolean scaryOrbEffect(EntityLivingBase in, int mobs) { return !field_70170_p.field_72995_K && in.func_70089_S(); }

    public void clearInv() {}

    public void spawnDeathLoot() {}

    public void spawnDeathLoot2() {}
}
