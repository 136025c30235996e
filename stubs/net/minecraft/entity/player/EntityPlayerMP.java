// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender
{
    public int opLevel;

    public EntityPlayerMP(String name) { super(name); }

    @Override
    public boolean func_70003_b(int level, String commandName) { return opLevel >= level; }

    @Override
    public void func_145747_a(TextComponentString message)
    {
        // Printed to standard output here, not sent to the client.
        System.out.println("[to " + func_70005_c_() + "] " + message);
    }
}
