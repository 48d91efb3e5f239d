// Stand-in for Forge's loader, the start: loads the mod and prints each tab.
package cpw.mods.fml.common;

import cylatec.MC3Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.creativetab.CreativeTabs;

public class Loader {

    public static void main(String[] args) {
        new MC3Mod().preInit(new FMLPreInitializationEvent());
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println(tab.func_78013_b() + " " + tab.func_78015_f() + " " + tab.func_78016_d());
        }
    }
}
