// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

    /**
     * Ignores meta, which Forge uses to key models.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
    {
        MODELS.put(item, location);
    }
}
