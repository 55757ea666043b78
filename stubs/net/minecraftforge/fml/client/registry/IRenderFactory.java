// Stand-in for Forge's render factory
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
    /**
     * Forge allows any Render here.
     */
    RenderLiving<? super T> createRenderFor(RenderManager manager);
}
