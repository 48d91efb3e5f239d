// Stand-in for Forge's ForgeHooks: attackCancelled stands for a listener that cancels the attack.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class ForgeHooks {

    public static boolean attackCancelled;

    public static boolean onLivingAttack(EntityLivingBase entity, DamageSource source, float amount) {
        return attackCancelled;
    }
}
