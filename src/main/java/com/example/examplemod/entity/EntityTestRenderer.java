/*
 * Renders EntityTest with a GolemEntityModel and one fixed texture; RenderHandler registers a
 * factory that builds this renderer.
 */
package com.example.examplemod.entity;

import com.example.examplemod.ExampleMod;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class EntityTestRenderer extends RenderLiving<EntityTest> {
    /**
     * The path is looked up under the MODID namespace, and func_110775_a returns it for every
     * entity, so all golems share it.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation(ExampleMod.MODID, "textures/entity/test.png");

    public EntityTestRenderer(RenderManager renderManager) {
        super(renderManager, new GolemEntityModel(), 0.2f);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityTest entity) {
        return TEXTURES;
    }
}
