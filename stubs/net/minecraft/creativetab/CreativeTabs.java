// Stand-in for Minecraft's CreativeTabs: the tabs of the creative inventory; here only materials.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
