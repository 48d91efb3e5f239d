/*
 * Tests MC3EntityHelper on plain entities. setSize must set width and height, and damageEntity
 * must lower health without the 0.4 upward push that func_70097_a adds, and must apply nothing
 * when a guard trips.
 */
package net.minecraft.entity;

import static org.junit.Assert.assertEquals;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ForgeHooks;
import org.junit.Test;

public class MC3EntityHelperTest {

    private final DamageSource src = new DamageSource();

    @Test
    public void setSizeGivesWidthAndHeight() {
        Entity entity = new Entity();
        MC3EntityHelper.setSize(entity, 0.6F, 1.8F);
        assertEquals(0.6F, entity.field_70130_N, 0.0F);
        assertEquals(1.8F, entity.field_70131_O, 0.0F);
    }

    @Test
    public void damageLowersHealthWithoutKnockback() {
        EntityLivingBase entity = new EntityLivingBase();
        // A nonzero starting vertical speed, so any added push would show as a value other than
        // 0.1.
        entity.field_70181_x = 0.1D;
        MC3EntityHelper.damageEntity(entity, src, 5.0F);
        assertEquals(15.0F, entity.func_110143_aJ(), 0.0F);
        assertEquals(0.1D, entity.field_70181_x, 0.0D);
    }

    @Test
    public void guardsApplyNoDamage() {
        EntityLivingBase entity = new EntityLivingBase();
        // A negative amount, the invulnerable flag and a cancelled Forge attack must each leave
        // health at the full 20.
        MC3EntityHelper.damageEntity(entity, src, -1.0F);
        entity.field_83001_bt = true;
        MC3EntityHelper.damageEntity(entity, src, 5.0F);
        entity.field_83001_bt = false;
        ForgeHooks.attackCancelled = true;
        MC3EntityHelper.damageEntity(entity, src, 5.0F);
        ForgeHooks.attackCancelled = false;
        assertEquals(20.0F, entity.func_110143_aJ(), 0.0F);

        // Health 20 minus 20 leaves 0, and the later 5 must not push it below zero.
        MC3EntityHelper.damageEntity(entity, src, 20.0F);
        MC3EntityHelper.damageEntity(entity, src, 5.0F);
        assertEquals(0.0F, entity.func_110143_aJ(), 0.0F);
    }
}
