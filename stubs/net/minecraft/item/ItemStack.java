// Stand-in for Minecraft's item stack
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    public int count = 1;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Vanilla returns air when empty; here null.
     */
    public Item func_77973_b() { return item; }

    public void func_190918_g(int amount) { count -= amount; }
}
