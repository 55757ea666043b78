/*
 * Sword that adds an extra effect on a hit, chosen by the name from its tool material: "poison"
 * and "burning" each get their own call, and anything else gets the "bleeding" marker that
 * ForgeEvents acts on. Each instance adds itself to ItemInit.ITEMS and the mod's tab when built.
 */
package com.example.examplemod.objects;

import com.example.examplemod.ExampleMod;
import com.example.examplemod.init.ItemInit;
import com.example.examplemod.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class RedSwordItem extends ItemSword implements IHasModel {
    public RedSwordItem(Item.ToolMaterial toolMaterial, String name) {
        super(toolMaterial);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ItemInit.LOOT_GOLEMS);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        boolean hit = super.func_77644_a(stack, target, attacker);

        // The extra effect applies only when the base call reports a hit and field_72995_K is
        // false; otherwise the base result is returned unchanged.
        if(!hit || target.field_70170_p.field_72995_K) return hit;

        // The effect depends on the sword's tool material
        if(this.func_150932_j().equalsIgnoreCase("poison"))
            target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
        else if(this.func_150932_j().equalsIgnoreCase("burning")) {
            target.func_70015_d(100);
        } else target.func_184211_a("bleeding");

        return hit;
    }

    @Override
    public void registerModels() {
        ExampleMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
