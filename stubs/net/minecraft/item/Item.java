// Stand-in for Minecraft's item
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public String translationKey;
    public CreativeTabs creativeTab;
    private ResourceLocation registryName;

    public void func_77655_b(String key) { translationKey = "item." + key; }

    public void func_77637_a(CreativeTabs tab) { creativeTab = tab; }

    public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); }

    /**
     * Forge throws if the name is set twice; this overwrites.
     */
    public ResourceLocation getRegistryName() { return registryName; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }

    public static class ToolMaterial {
        public final String name;

        /**
         * Vanilla's ToolMaterial is an enum with stats.
         */
        public ToolMaterial(String name) { this.name = name; }
    }
}
