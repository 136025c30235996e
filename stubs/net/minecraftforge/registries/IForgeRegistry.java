// Stand-in for Forge's IForgeRegistry: a registry of one kind of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V>
{
    void register(V value);
}
