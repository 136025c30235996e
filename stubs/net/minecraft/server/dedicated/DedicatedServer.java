// Stand-in for Minecraft's DedicatedServer; the launcher: loads the mod as Forge does and reads console lines.
package net.minecraft.server.dedicated;

import com.lanletia.LanleTia;
import com.lanletia.capability.CapabilityRegistry;
import com.lanletia.init.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class DedicatedServer extends MinecraftServer
{
    public static final List<Item> ITEMS = new ArrayList<>();

    private static LanleTia mod;

    public final World world = new World(false);

    /**
     * What players who left saved, by name and capability key.
     */
    private final Map<String, Map<String, NBTBase>> playerData = new HashMap<>();

    /**
     * Forge loads a mod once per JVM; later servers share that load.
     */
    public static DedicatedServer start()
    {
        if (mod == null)
        {
            mod = new LanleTia();
            CapabilityManager.INSTANCE.holders.add(CapabilityRegistry.class);
            mod.preInit(new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.register(ModItems.class);
            MinecraftForge.EVENT_BUS.register(LanleTia.class);
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ITEMS::add));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            mod.init(new FMLInitializationEvent());
        }
        DedicatedServer server = new DedicatedServer();
        mod.serverStarting(new FMLServerStartingEvent(server));
        return server;
    }

    public static void main(String[] args)
    {
        DedicatedServer server = start();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine())
        {
            server.console(console.nextLine());
        }
    }

    /**
     * Unlike the real server console, which only runs commands, this one also takes join, leave,
     * respawn, creative, break and as lines to drive players.
     */
    public void console(String line)
    {
        String[] words = line.trim().split(" +");
        EntityPlayerMP player = words.length > 1 ? players.get(words[1]) : null;
        try
        {
            switch (words[0])
            {
                case "join":
                    join(words[1]).opLevel = words.length > 2 ? Integer.parseInt(words[2]) : 0;
                    break;
                case "leave":
                    leave(words[1]);
                    break;
                case "respawn":
                    EntityPlayerMP respawned = new EntityPlayerMP(words[1]);
                    respawned.opLevel = player.opLevel;
                    MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
                    players.put(words[1], respawned);
                    break;
                case "creative":
                    player.creative = true;
                    break;
                case "break":
                    Block block = words[2].equals("diamond_ore") ? Blocks.field_150482_ag : new Block();
                    System.out.println(words[1] + " gets " + breakBlock(player, block));
                    break;
                case "as":
                    executeCommand(player, line.substring(line.indexOf('/') + 1));
                    break;
                default:
                    if (words[0].startsWith("/"))
                    {
                        executeCommand(this, line.trim().substring(1));
                    }
                    else
                    {
                        System.out.println("Unknown console line: " + line);
                    }
            }
        }
        catch (RuntimeException e)
        {
            System.out.println("Cannot run \"" + line + "\": " + e);
        }
    }

    /**
     * A player here joins with no login and gets saved capability data from memory, where the real
     * server reads the player's saved data from the world folder.
     */
    public EntityPlayerMP join(String name)
    {
        EntityPlayerMP player = new EntityPlayerMP(name);
        playerData.getOrDefault(name, new HashMap<>()).forEach((key, nbt) ->
                ((ICapabilitySerializable<NBTBase>) player.capabilities.get(key)).deserializeNBT(nbt));
        players.put(name, player);
        return player;
    }

    public void leave(String name)
    {
        Map<String, NBTBase> saved = new HashMap<>();
        players.remove(name).capabilities.forEach((key, provider) -> saved.put(key, provider.serializeNBT()));
        playerData.put(name, saved);
    }

    /**
     * Unless in creative, the player gets what the harvest's handlers leave of the drops.
     */
    public List<ItemStack> breakBlock(EntityPlayer player, Block block)
    {
        IBlockState state = () -> block;
        List<ItemStack> drops = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, state, player));
        if (!player.func_184812_l_())
        {
            // Diamond ore always drops exactly one diamond here, with no Fortune or Silk Touch
            // applied as the game does.
            if (block == Blocks.field_150482_ag)
            {
                drops.add(new ItemStack(Items.field_151045_i));
            }
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, state, drops, player));
        }
        return drops;
    }
}
