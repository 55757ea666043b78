// Stand-in for Minecraft's living entity
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float health = 20;
    public final List<PotionEffect> potionEffects = new ArrayList<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    public void func_70606_j(float health) { this.health = health; }

    public void func_70690_d(PotionEffect effect) { potionEffects.add(effect); }

    /**
     * Only subtracts and checks for death; Minecraft also applies armour and invulnerability time.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) return false;
        health -= amount;
        if (health <= 0) func_184610_a(true, 0, source);
        return true;
    }

    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
    }
}
