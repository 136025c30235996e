// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class MinecraftServer
{
    public final Map<String, EntityPlayerMP> players = new HashMap<>();

    protected final Map<String, CommandBase> commands = new HashMap<>();

    public void registerCommand(CommandBase command)
    {
        commands.put(command.func_71517_b(), command);
        command.func_71514_a().forEach(alias -> commands.put(alias, command));
    }
}
