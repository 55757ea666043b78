// Stand-in for Minecraft's entity
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public float field_70130_N = 0.6f;
    public double posX, posY, posZ;
    public String customName;
    public boolean alwaysRenderName;
    public int fireSeconds;
    private final Set<String> tags = new HashSet<>();

    public Entity(World world) { field_70170_p = world; }

    /**
     * Keeps only the width; Minecraft also stores the height and resizes the box.
     */
    protected void func_70105_a(float width, float height) { field_70130_N = width; }

    public void func_96094_a(String name) { customName = name; }

    public void func_174805_g(boolean alwaysRenderName) { this.alwaysRenderName = alwaysRenderName; }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public Set<String> func_184216_O() { return tags; }

    public boolean func_184211_a(String tag) { return tags.add(tag); }

    /**
     * Stores the seconds as given; Minecraft converts them to burning ticks.
     */
    public void func_70015_d(int seconds) { fireSeconds = seconds; }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, posX, posY + offsetY, posZ, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
