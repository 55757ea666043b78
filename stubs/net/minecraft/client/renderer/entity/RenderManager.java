// Stand-in for Minecraft's render manager
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final Map<Class<?>, RenderLiving<?>> renderers = new LinkedHashMap<>();

    /**
     * Builds only factory renderers; Minecraft adds its own too.
     */
    public RenderManager() { RenderingRegistry.FACTORIES.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(this))); }
}
