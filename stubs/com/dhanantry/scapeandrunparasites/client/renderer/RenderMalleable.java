// Stand-in for the parasites mod's RenderMalleable (client): the parasites' living renderer.
package com.dhanantry.scapeandrunparasites.client.renderer;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class RenderMalleable<T extends EntityParasiteBase> extends RenderLiving<T> {
    public RenderMalleable(RenderManager manager, ModelBase model, float shadowSize) { super(manager, model, shadowSize); }
}
