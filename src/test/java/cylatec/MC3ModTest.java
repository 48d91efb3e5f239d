/*
 * Runs the mod's pre-initialization and checks that exactly nine creative tabs exist, each with a
 * non-null icon item. A failure message names the tab's label, and the count only holds if nothing
 * else has added tabs to the static list first.
 */
package cylatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.Test;

public class MC3ModTest {

    @Test
    public void preInitGivesNineTabsTheirIcons() {
        new MC3Mod().preInit(new FMLPreInitializationEvent());
        assertEquals(9, CreativeTabs.field_78032_a.size());
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            assertNotNull(tab.func_78013_b(), tab.func_78016_d());
        }
    }
}
