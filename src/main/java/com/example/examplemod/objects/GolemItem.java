/*
 * Item that spawns an EntityTest above the given block position. When built, it adds itself to
 * ItemInit.ITEMS and the mod's tab, and it gets its model from the proxy through IHasModel.
 */
package com.example.examplemod.objects;

import com.example.examplemod.ExampleMod;
import com.example.examplemod.entity.EntityTest;
import com.example.examplemod.init.ItemInit;
import com.example.examplemod.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GolemItem extends Item implements IHasModel {

    public GolemItem(String name) {
        super();
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(ItemInit.LOOT_GOLEMS);
        ItemInit.ITEMS.add(this);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);

        // The golem is created and the stack shrunk only when field_72995_K is false, but SUCCESS
        // is returned on both branches.
        if(!world.field_72995_K) {
            EntityTest golem = new EntityTest(world);
            // Adding 0.5 to x and z centres the golem on the block, and +1 on y lifts it one
            // level; for pos (10, 64, -3) it spawns at (10.5, 65, -2.5).
            golem.func_70107_b(pos.func_177958_n() + 0.5d, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5d);
            world.func_72838_d(golem);

            if(!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        }

        return EnumActionResult.SUCCESS;
    }

    @Override
    public void registerModels() {
        ExampleMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
