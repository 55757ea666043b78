/*
 * Binds item models and entity renderers on the client, where the base proxy leaves both as
 * no-ops.
 */
package com.example.examplemod.proxy;

import com.example.examplemod.entity.RenderHandler;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // An item named lootgolems:golem with id inventory maps, at its metadata, to the model
        // lootgolems:golem#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void registerEntityRenders() {
        RenderHandler.registerEntityRenders();
    }
}
