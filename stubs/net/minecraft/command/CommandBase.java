// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase
{
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract List<String> func_71514_a();

    public abstract int func_82362_a();

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
            throws CommandException;

    public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String name)
            throws CommandException
    {
        // Only exact names match here; the game also resolves selectors such as @p.
        EntityPlayerMP player = server.players.get(name);
        if (player == null)
        {
            throw new CommandException("Player " + name + " cannot be found");
        }
        return player;
    }
}
