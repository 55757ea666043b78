/*
 * Holds the mod's items, tool materials and creative tab in static fields, and gathers the items
 * in ITEMS as each constructor adds itself. Static fields initialise in source order, so the list,
 * the materials and the tab must stay above the items that use them in their constructors.
 */
package com.example.examplemod.init;

import com.example.examplemod.objects.GolemItem;
import com.example.examplemod.objects.RedSwordItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item.ToolMaterial CUTTING = EnumHelper.addToolMaterial("cutting", 5, 4000, 8.0f, 35f, 25);
    public static final Item.ToolMaterial BURNING = EnumHelper.addToolMaterial("burning", 5, 4000, 8.0f, 85f, 25);
    public static final Item.ToolMaterial POISON = EnumHelper.addToolMaterial("poison", 5, 4000, 8.0f, 100f, 25);

    /**
     * The stack is created only when func_78016_d is called, so it can refer to CUTTING_SWORD even
     * though that field is assigned further down.
     */
    public static final CreativeTabs LOOT_GOLEMS = new CreativeTabs("loot_golems_tab") {
        public ItemStack func_78016_d() {
            return new ItemStack(CUTTING_SWORD);
        }
    };

    public static final Item CUTTING_SWORD = new RedSwordItem(CUTTING, "cutting_sword");
    public static final Item BURNING_SWORD = new RedSwordItem(BURNING, "burning_sword");
    public static final Item POISON_SWORD = new RedSwordItem(POISON, "poison_sword");

    public static final Item GOLEM = new GolemItem("golem");
}
