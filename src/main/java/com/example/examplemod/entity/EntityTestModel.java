/*
 * Builds a model from one ModelRenderer that holds four boxes, all created once in the
 * constructor. func_78088_a draws only that single part at the given scale and ignores the
 * animation arguments. The box layout matches GolemEntityModel; only the texture offsets each box
 * reads from differ.
 */
package com.example.examplemod.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class EntityTestModel extends ModelBase {
    private final ModelRenderer bone;

    public EntityTestModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        bone.func_78793_a(8.0F, 24.0F, -8.0F);
        // After the renderer, each ModelBox takes a texture offset, then the box corner, its
        // whole-unit size and an inflation of 0.
        bone.field_78804_l.add(new ModelBox(bone, 16, 8, -13.0F, -12.0F, 6.0F, 10, 12, 4, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 24, 22, -17.0F, -12.0F, 6.0F, 4, 6, 4, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 8, 26, -3.0F, -12.0F, 6.0F, 4, 6, 4, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 8, 0, -12.0F, -17.0F, 1.0F, 8, 8, 8, 0.0F, false));
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bone.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
