/*
 * Server command that sets a named player's counter back to zero, so their next drops start again
 * at the first tier. It accepts exactly two arguments: reset, in any letter case, and a player
 * name. Any other input fails with the usage text.
 */
package com.lanletia.command;

import com.lanletia.capability.CapabilityRegistry;
import com.lanletia.capability.IDiamondData;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandResetDiminishing extends CommandBase
{
    @Override
    public String func_71517_b() { return "diminishingreturns"; }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/diminishingreturns reset <player>";
    }

    @Override
    public List<String> func_71514_a()
    {
        // Registers dr as a short alias for the same command.
        return Collections.singletonList("dr");
    }

    @Override
    public int func_82362_a() { return 2; }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
            throws CommandException
    {
        if (args.length == 2 && "reset".equalsIgnoreCase(args[0]))
        {
            // args[1] is resolved to a server-side player before any data is touched.
            EntityPlayerMP target = func_184888_a(server, sender, args[1]);

            IDiamondData data = target.getCapability(CapabilityRegistry.DIAMOND_DATA, null);

            // Guards against a player who has no counter by reporting to the sender instead of
            // throwing.
            if (data == null)
            {
                sender.func_145747_a(new TextComponentString("\u00a7cError: Player has no diminishing returns data."));
                return;
            }

            data.setMined(0);

            sender.func_145747_a(new TextComponentString(
                    "\u00a7aReset diminishing returns for \u00a7e" + target.func_70005_c_()));

            target.func_145747_a(new TextComponentString(
                    "\u00a7aYour diamond diminishing returns have been reset."));
        }
        else
        {
            // The usage string doubles as the error message for a wrong argument count or
            // subcommand.
            throw new CommandException(func_71518_a(sender));
        }
    }
}
