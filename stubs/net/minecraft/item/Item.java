// Stand-in for Minecraft's Item: blockItems holds the item form of each registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {

    public static Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }
}
