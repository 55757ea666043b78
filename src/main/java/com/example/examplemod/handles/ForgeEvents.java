/*
 * Wires the ItemInit items into the game and carries out the bleeding effect. Registration takes
 * every item in ItemInit.ITEMS, while model setup calls only the items that implement IHasModel.
 * Each of the three swords gets one tooltip line. The world tick handler damages entities carrying
 * the "bleeding" marker that RedSwordItem sets, then removes the marker at random.
 */
package com.example.examplemod.handles;

import com.example.examplemod.init.ItemInit;
import com.example.examplemod.interfaces.IHasModel;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ForgeEvents {

    @SubscribeEvent
    public void onItemRegister(RegistryEvent.Register<Item> event) {
        // Reading ITEMS first loads ItemInit, whose static fields construct each item and add it
        // to the list, so the array holds all four items here.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ItemInit.ITEMS)
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
    }

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        // Inserting at index 0 puts the effect line first in the tooltip list.
        if (stack.func_77973_b() == ItemInit.CUTTING_SWORD)
            event.getToolTip().add(0, "\247cCauses Bleeding on hit");
        else if (stack.func_77973_b() == ItemInit.BURNING_SWORD)
            event.getToolTip().add(0, "\247cSets target on fire on hit");
        else if (stack.func_77973_b() == ItemInit.POISON_SWORD)
            event.getToolTip().add(0, "\247cApplies Poison on hit");
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.world.field_72995_K) return;

        // Once per second bleeding entities take damage; the effect wears off at random
        if (event.world.func_82737_E() % 20L == 0L) {
            // Each pass deals 1 damage and then has a 1 in 10 chance to clear the marker. Every
            // marked entity therefore takes at least one hit, and on average ten, before the
            // effect ends.
            event.world.func_175644_a(EntityLiving.class, (entityLiving) -> entityLiving.func_184216_O().contains("bleeding")).forEach(entityLiving -> {
                entityLiving.func_70097_a(DamageSource.field_76377_j, 1f);

                if (event.world.field_73012_v.nextInt(10) == 0)
                    entityLiving.func_184216_O().remove("bleeding");
            });
        }
    }
}
