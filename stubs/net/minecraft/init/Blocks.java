// Stand-in for Minecraft's Blocks: the game's own blocks; here only diamond ore.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150482_ag = new Block();
}
