// Stand-in for Forge's FMLPreInitializationEvent: the first stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
