package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cylatec.init.MC3Blocks;
import cylatec.init.MC3CreativeTabs;

@Mod(modid = "mc3")
public class MC3Mod {

    // Blocks first: the tabs read their item forms
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MC3Blocks.init();
        MC3CreativeTabs.init();
    }
}
