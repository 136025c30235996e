// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
    private final String name;

    public boolean creative;

    public EntityPlayer(String name) { this.name = name; }

    public String func_70005_c_() { return name; }

    public boolean func_184812_l_() { return creative; }
}
