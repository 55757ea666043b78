/*
 * Binds EntityTest to a factory that builds a new EntityTestRenderer from the RenderManager that
 * Forge passes in.
 */
package com.example.examplemod.entity;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
    public static void registerEntityRenders(){
        RenderingRegistry.registerEntityRenderingHandler(EntityTest.class, (renderManager) -> new EntityTestRenderer(renderManager));
    }
}
