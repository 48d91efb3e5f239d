/*
 * Applies damage to a living entity through its normal attack call while keeping its velocity
 * unchanged. A thin wrapper also forwards a width and height to the entity.
 */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ForgeHooks;

public class MC3EntityHelper {

	// Setting the size of an entity
	public static void setSize(Entity entity, float width, float height){
		entity.func_70105_a(width, height);
	}
	
	// Forge Hooked Damage Entity
	public static void damageEntity(EntityLivingBase entity, DamageSource src, float damageAmount)
    {
        // The guards run in order: a zero or negative amount, an entity at zero health or below, a
        // cancelled Forge event, then func_85032_ar.
        if (damageAmount <= 0)
        	return;
        
        if (entity.func_110143_aJ() <= 0)
        	return; 	

        // A true result from the Forge hook means a listener cancelled the attack, so no damage is
        // applied.
        if (ForgeHooks.onLivingAttack(entity, src, damageAmount))
        	return;
        
        if (entity.func_85032_ar()) {
        	return;
        }

        // The motion is saved before the damage and restored afterwards,
        // so the damaging source causes no knockback

        final double motionX = entity.field_70159_w;
        final double motionY = entity.field_70181_x;
        final double motionZ = entity.field_70179_y;
        
        entity.func_70097_a(src, damageAmount);
        
        // Ensures that knockback is reset after damage has occurred
        entity.field_70159_w = motionX;
        entity.field_70181_x = motionY;
        entity.field_70179_y = motionZ;
    }
    
}
