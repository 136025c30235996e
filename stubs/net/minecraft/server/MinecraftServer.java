// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender
{
    public final Map<String, EntityPlayerMP> players = new HashMap<>();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void registerCommand(CommandBase command)
    {
        commands.put(command.func_71517_b(), command);
        command.func_71514_a().forEach(alias -> commands.put(alias, command));
    }

    public void executeCommand(ICommandSender sender, String line)
    {
        String[] words = line.trim().split(" +");
        // A name with no registered command leaves command null here, unlike the game, which tells
        // the sender the command is unknown.
        CommandBase command = commands.get(words[0]);
        try
        {
            if (!sender.func_70003_b(command.func_82362_a(), command.func_71517_b()))
            {
                throw new CommandException("You do not have permission to use this command.");
            }
            command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
        }
        catch (CommandException e)
        {
            sender.func_145747_a(new TextComponentString("\u00a7c" + e.getMessage()));
        }
    }

    @Override
    public boolean func_70003_b(int level, String commandName) { return true; }

    @Override
    public void func_145747_a(TextComponentString message) { System.out.println(message); }
}
