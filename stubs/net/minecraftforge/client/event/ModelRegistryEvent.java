// Stand-in for Forge's ModelRegistryEvent: the time to bind items to their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
