// Stand-in for Minecraft's CommandException.
package net.minecraft.command;

public class CommandException extends Exception
{
    public CommandException(String message) { super(message); }
}
