// Stand-in for Forge's FMLInitializationEvent: the main stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
