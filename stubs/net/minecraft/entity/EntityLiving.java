// Stand-in for Minecraft's mob
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
        // Vanilla skips this on client worlds.
        func_184651_r();
    }

    protected void func_184651_r() {
    }
}
