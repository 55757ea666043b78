// Stand-in for Forge's loader, and the start: loads the @Mod class named in args
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Properties;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.apache.logging.log4j.LogManager;

public class Loader {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
    public static final Properties LANG = new Properties();
    public static String activeModId;
    public static RenderManager renderManager;

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + ModelLoader.MODELS.get(item)));
        System.out.println("entities " + EntityRegistry.ENTITIES + "\nrenderers " + renderManager.renderers);
    }

    public static void load(Class<?> modClass) throws Exception {
        if (renderManager != null) return;
        activeModId = modClass.getAnnotation(Mod.class).modid();
        LANG.load(modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            // Always builds the client-side proxy; Forge picks the side at run time.
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(LogManager.getLogger(activeModId)));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
        renderManager = new RenderManager();
    }
}
