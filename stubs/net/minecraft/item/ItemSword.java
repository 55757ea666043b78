// Stand-in for Minecraft's sword
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) { this.material = material; }

    /**
     * Returns true without damaging the sword, unlike Minecraft.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return true; }

    public String func_150932_j() { return material.name; }
}
