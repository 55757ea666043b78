// Stand-in for Minecraft's living entity renderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
    public final ModelBase mainModel;
    public final float shadowSize;

    /**
     * Ignores the render manager, which Minecraft's renderer keeps.
     */
    public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
        this.mainModel = mainModel;
        this.shadowSize = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
