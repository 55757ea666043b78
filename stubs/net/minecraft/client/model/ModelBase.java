// Stand-in for Minecraft's entity model base
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    /**
     * Zero here; vanilla starts 64 and 32.
     */
    public int field_78090_t, field_78089_u;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
