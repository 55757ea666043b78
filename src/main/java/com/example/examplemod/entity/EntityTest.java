/*
 * Defines the mob that GolemItem spawns. The constructor sets fixed values through inherited
 * calls, and func_184610_a decides the loot: one fixed item every time, plus a rare roll for one
 * of the three swords from ItemInit.
 */
package com.example.examplemod.entity;

import com.example.examplemod.init.ItemInit;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTest extends EntityLiving {

    public EntityTest(World world) {
        super(world);

        this.func_70105_a(field_70130_N, 1f);
        this.func_70606_j(0.1f);
        this.func_96094_a("§5Arcane Swordbearer");
        this.func_174805_g(true);
    }

    public boolean func_174833_aM() {
        return true;
    }

    public boolean func_145818_k_() {
        return true;
    }

    public String func_95999_t() {
        return "§5Genesis Hyperon Totem";
    }

    protected void func_184651_r() {

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

    }

    /**
     * One item of Items.field_151014_N always drops. Overall sword odds are 0.2 × 0.15 = 3%
     * poison, 0.2 × 0.20 = 4% burning, and 0.2 × 0.65 = 13% cutting.
     */
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        this.func_70099_a(new ItemStack(Items.field_151014_N), 0);

        // 20% chance to also drop one of the special swords
        if(field_70146_Z.nextFloat() < 0.2F){
            // A second, independent roll picks the sword: below 0.15 gives poison, 0.15 up to 0.35
            // gives burning, and the remaining 0.65 gives cutting. For example, rand = 0.30 fails
            // the first test and passes the second, so the burning sword drops.
            float rand = this.field_70146_Z.nextFloat();

            // This empty-stack starting value is always replaced by one of the three branches
            // below.
            ItemStack itemToDrop = ItemStack.field_190927_a;

            if(rand < 0.15F)
                itemToDrop = new ItemStack(ItemInit.POISON_SWORD);
            else if(rand < 0.35f)
                itemToDrop = new ItemStack(ItemInit.BURNING_SWORD);
            else itemToDrop = new ItemStack(ItemInit.CUTTING_SWORD);

            this.func_70099_a(itemToDrop, 0);
        }
    }
}
