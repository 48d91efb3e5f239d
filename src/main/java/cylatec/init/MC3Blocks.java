/*
 * Creates the mod's three blocks and registers each under a name in init; MC3Mod calls init before
 * MC3CreativeTabs, whose tabs read the blocks' item forms.
 */
package cylatec.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class MC3Blocks {

    public static Block phazon = new Block();
    public static Block ciphertotembase = new Block();
    public static Block xray = new Block();

    public static void init() {
        GameRegistry.registerBlock(phazon, "phazon");
        GameRegistry.registerBlock(ciphertotembase, "ciphertotembase");
        GameRegistry.registerBlock(xray, "xray");
    }
}
