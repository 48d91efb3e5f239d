// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {

    private float health = 20.0F;

    public float func_110143_aJ() {
        return health;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Health can go below zero here, unlike Minecraft.
        health -= amount;
        field_70181_x += 0.4D;
        return true;
    }
}
