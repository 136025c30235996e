// Stand-in for Minecraft's Block: a kind of block.
package net.minecraft.block;

public class Block
{
}
