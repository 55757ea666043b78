package com.example.examplemod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    /**
     * The server has no item models, so nothing is done here.
     */
    public void registerItemRenderer(Item item, int meta, String id) {

    }

    public void registerEntityRenders() {

    }
}
