package cylatec.init;

import net.minecraft.block.Block;

public class MC3Blocks {

    public static Block phazon = new Block();
    public static Block ciphertotembase = new Block();
    public static Block xray = new Block();
}
