/*
 * Registers the single mod entity with Forge under the mod's namespace, with a fixed id of 5250, a
 * range of 50 and two spawn egg colours.
 */
package com.example.examplemod.init;

import com.example.examplemod.ExampleMod;
import com.example.examplemod.entity.EntityTest;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

    public static void registerEntities() {
        registerEntity("loot_golem", EntityTest.class, 5250, 50, 0xCB1A9F, 0xFF4A);
    }

    public static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color, int color2) {
        // The registry name joins MODID and the given name, so "loot_golem" becomes
        // lootgolems:loot_golem. The literal 1 and true are passed unchanged for each entity.
        EntityRegistry.registerModEntity(new ResourceLocation(ExampleMod.MODID + ":" + name), entity, name, id, ExampleMod.instance, range, 1, true, color, color2);
    }

    private static void registerNonMobEntity() {

    }
}
