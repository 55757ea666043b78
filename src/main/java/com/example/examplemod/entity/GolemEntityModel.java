/*
 * Provides the model that EntityTestRenderer draws: one ModelRenderer holding four boxes, built
 * once in the constructor. func_78088_a draws it as a single part, ignoring the animation
 * arguments and passing on only the scale.
 */
package com.example.examplemod.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GolemEntityModel extends ModelBase {
    private final ModelRenderer bone;

    public GolemEntityModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        bone.func_78793_a(8.0F, 24.0F, -8.0F);
        // After the renderer come the texture offset, the box corner, its size in whole units and
        // an inflation of 0. Only the offsets differ from EntityTestModel, so the two models read
        // different regions of a texture.
        bone.field_78804_l.add(new ModelBox(bone, 35, 7, -13.0F, -12.0F, 6.0F, 10, 12, 4, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 4, 21, -17.0F, -12.0F, 6.0F, 4, 6, 4, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 4, 10, -3.0F, -12.0F, 6.0F, 4, 6, 4, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 3, 39, -12.0F, -17.0F, 1.0F, 8, 8, 8, 0.0F, false));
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
