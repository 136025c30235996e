// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
    private final String location;

    /**
     * Unlike the game's, adds no minecraft namespace and lowercases nothing.
     */
    public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }

    @Override
    public String toString() { return location; }
}
