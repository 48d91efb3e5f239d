// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /**
     * Starts empty here; in Minecraft it is an array pre-filled with built-in tabs.
     */
    public static List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

    private final String label;
    private String background;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public CreativeTabs func_78025_a(String background) {
        this.background = background;
        return this;
    }

    public String func_78013_b() {
        return label;
    }

    public String func_78015_f() {
        return background;
    }

    public abstract Item func_78016_d();
}
