// Stand-in for Forge's tooltip event
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemTooltipEvent extends Event {
    private final ItemStack itemStack;
    private final List<String> toolTip = new ArrayList<>();

    public ItemTooltipEvent(ItemStack itemStack) {
        this.itemStack = itemStack;
        // Seeds the translated name only; Forge passes the item's full tooltip.
        toolTip.add(Loader.LANG.getProperty(itemStack.func_77973_b().translationKey + ".name"));
    }

    public ItemStack getItemStack() { return itemStack; }

    public List<String> getToolTip() { return toolTip; }
}
