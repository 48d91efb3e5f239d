/*
 * Holds six shared item instances; unlike the blocks in MC3Blocks, nothing in this class registers
 * them.
 */
package cylatec.init;

import net.minecraft.item.Item;

public class MC3Items {

    public static Item powerSuitHelmet = new Item();
    public static Item beam = new Item();
    public static Item variaUpgrade = new Item();
    public static Item chozoCompound = new Item();
    public static Item ship = new Item();
    public static Item legacyPowerCore = new Item();
}
