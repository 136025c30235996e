/*
 * Sets up the mod in three lifecycle stages plus one client model hook. preInit registers the
 * diamond-count capability, init puts the attach, break-counting and drop-override handlers on the
 * Forge event bus, and each server start adds the reset command. The capability is registered in
 * preInit, before init registers any handler that looks it up. MODID also builds the capability
 * key and the item's model location, "lanletia:diamond_nugget" with the inventory variant at
 * metadata 0.
 */
package com.lanletia;

import com.lanletia.capability.AttachCapabilitiesHandler;
import com.lanletia.capability.CapabilityRegistry;
import com.lanletia.command.CommandResetDiminishing;
import com.lanletia.handler.BreakCounterHandler;
import com.lanletia.handler.DropOverrideHandler;
import com.lanletia.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(
        modid = LanleTia.MODID,
        name = LanleTia.NAME,
        version = LanleTia.VERSION
)
@Mod.EventBusSubscriber(modid = LanleTia.MODID)
public class LanleTia
{
    /**
     * Serves as the mod id and as the namespace of every resource location the mod builds.
     */
    public static final String MODID = "lanletia";
    public static final String NAME = "Diminishing Returns Mod";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        CapabilityRegistry.register();
        System.out.println("CAPABILITIES REGISTERED");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // These handlers use instance methods, so each one is registered as a new object;
        // registering only the class would not subscribe those methods.
        MinecraftForge.EVENT_BUS.register(new AttachCapabilitiesHandler());
        MinecraftForge.EVENT_BUS.register(new BreakCounterHandler());
        MinecraftForge.EVENT_BUS.register(new DropOverrideHandler());

        System.out.println("EVENT HANDLERS REGISTERED");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandResetDiminishing());
        System.out.println("DIMINISHING RETURNS COMMAND REGISTERED");
    }

    /**
     * Static because the class-level EventBusSubscriber wires only static methods; marked
     * client-only because a dedicated server has no model loading.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(
                ModItems.diamond_nugget,
                0,
                new ModelResourceLocation(
                        MODID + ":diamond_nugget",
                        "inventory"
                )
        );

        System.out.println("MODELS REGISTERED");
    }
}
