// Stand-in for Minecraft's item list
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151014_N = new Item();
}
