// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    /**
     * Nothing is lowercased here, unlike the game.
     */
    public ResourceLocation(String domain, String path) { location = domain + ":" + path; }

    @Override
    public String toString() { return location; }
}
