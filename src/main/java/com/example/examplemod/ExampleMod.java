/*
 * Entry point of the mod. Forge injects the instance and the side-specific proxy, then calls
 * preInit before init. preInit registers the entity, asks the proxy for renderers and subscribes
 * one ForgeEvents object to the event bus. Item registration, models, tooltips and bleeding damage
 * all run through that handler afterwards.
 */
package com.example.examplemod;

import com.example.examplemod.handles.ForgeEvents;
import com.example.examplemod.init.EntityInit;
import com.example.examplemod.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ExampleMod.MODID, name = ExampleMod.NAME, version = ExampleMod.VERSION)
public class ExampleMod
{
    @Mod.Instance(ExampleMod.MODID)
    public static ExampleMod instance;
    /**
     * MODID is the namespace used for the entity registry name and the renderer's texture path, so
     * changing it moves both.
     */
    public static final String MODID = "lootgolems";
    public static final String NAME = "Loot Golems";
    public static final String VERSION = "1.4";

    private static Logger logger;

    @SidedProxy(clientSide = "com.example.examplemod.proxy.ClientProxy", serverSide = "com.example.examplemod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        EntityInit.registerEntities();
        proxy.registerEntityRenders();

        // The handler is subscribed in preInit so that it is already on the bus when Forge later
        // fires the item registry and model events.
        MinecraftForge.EVENT_BUS.register(new ForgeEvents());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }
}
