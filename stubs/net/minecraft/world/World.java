// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Random;

public class World
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    public World(boolean remote) { field_72995_K = remote; }
}
