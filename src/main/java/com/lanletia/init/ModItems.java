/*
 * Creates the nugget item once as a static field and adds it to the item registry when Forge fires
 * the registration event, so every class uses this single instance.
 */
package com.lanletia.init;

import com.lanletia.item.ItemDiamondNugget;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems
{
    public static final Item diamond_nugget = new ItemDiamondNugget();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(diamond_nugget);
    }
}
