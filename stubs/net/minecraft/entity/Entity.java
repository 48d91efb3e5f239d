// Stand-in for Minecraft's Entity: only the members the mod calls.
package net.minecraft.entity;

public class Entity {

    public float field_70130_N, field_70131_O;
    public double field_70159_w, field_70181_x, field_70179_y;
    public boolean field_83001_bt;

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public boolean func_85032_ar() {
        return field_83001_bt;
    }
}
