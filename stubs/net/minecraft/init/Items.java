// Stand-in for Minecraft's Items: the game's own items; here only the diamond.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = new Item().setRegistryName("diamond");
}
