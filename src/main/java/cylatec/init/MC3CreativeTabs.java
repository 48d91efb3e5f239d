/*
 * Sets up nine creative-menu tabs as shared static instances, each with its own label key and the
 * same texture name passed to func_78025_a in the constructor. A tab's display item stays null
 * until init fills it from MC3Items and MC3Blocks, so init must run only after those fields hold
 * their items and blocks. The overridden func_78016_d then returns that stored item to the game.
 */
package cylatec.init;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MC3CreativeTabs extends CreativeTabs {

    /*
     * Make sure to set items in the init method
     */

    public static MC3CreativeTabs MetroidCubedSuits = new MC3CreativeTabs("mc3suits");
    public static MC3CreativeTabs MetroidCubedWeapons = new MC3CreativeTabs("mc3weapons");
    public static MC3CreativeTabs MetroidCubedUpgrades = new MC3CreativeTabs("mc3upgrades");
    public static MC3CreativeTabs MetroidCubedMaterials = new MC3CreativeTabs("mc3materials");
    public static MC3CreativeTabs MetroidCubedBlocks = new MC3CreativeTabs("mc3blocks");
    public static MC3CreativeTabs MetroidCubedDecor = new MC3CreativeTabs ("mc3decor");
    public static MC3CreativeTabs MetroidCubedImitation = new MC3CreativeTabs ("mc3imitation");
    public static MC3CreativeTabs MetroidCubedSummon = new MC3CreativeTabs ("mc3summon");
    public static MC3CreativeTabs MetroidCubedLegacy = new MC3CreativeTabs ("mc3legacy");

    /*
     * This is the item that is displayed in the creative tab
     */
    private Item toDisplay;

    /**
     * Each of the nine tabs gets exactly one call, so a tab left out here would keep a null
     * display item.
     */
    public static void init() {
        MetroidCubedSuits.setItem(MC3Items.powerSuitHelmet);
        MetroidCubedWeapons.setItem(MC3Items.beam);
        MetroidCubedUpgrades.setItem(MC3Items.variaUpgrade);
        MetroidCubedMaterials.setItem(MC3Items.chozoCompound);
        MetroidCubedBlocks.setItem(MC3Blocks.phazon);
        MetroidCubedDecor.setItem(MC3Blocks.ciphertotembase);
        MetroidCubedImitation.setItem(MC3Blocks.xray);
        MetroidCubedSummon.setItem(MC3Items.ship);
        MetroidCubedLegacy.setItem(MC3Items.legacyPowerCore);
    }

    public MC3CreativeTabs(String label) {
        super(label);
        this.func_78025_a("mc3_items.png");
    }

    public void setItem(Item item) {
        toDisplay = item;
    }

    /**
     * Blocks are turned into their item form with Item.func_150898_a and passed to the Item
     * overload, so both overloads end in the same field.
     */
    public void setItem(Block block) {
        this.setItem(Item.func_150898_a(block));
    }

    /**
     * Returns whatever setItem stored last, and null if init has not run yet.
     */
    @Override
    public Item func_78016_d() {
        return toDisplay;
    }
}
