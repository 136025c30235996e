package com.lanletia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The nugget item that the later drop tiers give out. It has no behaviour of its own.
 */
public class ItemDiamondNugget extends Item
{
    public ItemDiamondNugget()
    {
        // This registry name must match the "diamond_nugget" model location that LanleTia uses.
        setRegistryName("diamond_nugget");
        func_77655_b("diamond_nugget");
        func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
    }
}
