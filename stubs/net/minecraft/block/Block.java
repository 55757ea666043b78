// Stand-in for Minecraft's block
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
    private final ResourceLocation registryName;

    /**
     * Vanilla Block takes a Material instead.
     */
    public Block(String name) { registryName = new ResourceLocation(name); }

    public ResourceLocation getRegistryName() { return registryName; }
}
