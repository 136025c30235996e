// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Integer> ints = new HashMap<>();

    public void func_74768_a(String key, int value) { ints.put(key, value); }

    /**
     * A key never set reads 0, so a count never saved starts from 0.
     */
    public int func_74762_e(String key) { return ints.getOrDefault(key, 0); }
}
