// Stand-in for Minecraft's player
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    public final Capabilities field_71075_bZ = new Capabilities();

    public EntityPlayer(World world) { super(world); }

    /**
     * Vanilla reads hands from the inventory, not a fixed pair.
     */
    public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
