// Stand-in for the parasites mod's EntityParasiteBase: the plain parasite base (skin, statuses,
// fuse, resistances, death helpers). SKELETON: death helpers still to be filled.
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

    protected void dyingBurst(boolean fromDeath, int value) {}

    public void selfExplode() {}

    public void OnDeathHelper() {}

    protected void spawnGore() {}

    public void spawnMobsInside() {}

    public void spawnParticles(SRPEnumParticle particle, int r, int g, int b) {}

    public boolean scaryOrbEffect(EntityLivingBase in, int mobs) { return false; }

    public void clearInv() {}

    public void spawnDeathLoot() {}

    public void spawnDeathLoot2() {}
}
