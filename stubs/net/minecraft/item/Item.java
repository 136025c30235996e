// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String registryName;

    /**
     * A second call overwrites here; Forge throws instead.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }

    public void func_77655_b(String translationKey) { }

    public void func_77637_a(CreativeTabs tab) { }

    public void func_77625_d(int maxStackSize) { }

    @Override
    public String toString() { return registryName; }
}
