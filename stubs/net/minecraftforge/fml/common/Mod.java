// Stand-in for Forge's Mod: marks a mod's entry class, its load handlers and its bus subscribers.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();

    String name();

    String version();

    @interface EventHandler
    {
    }

    @interface EventBusSubscriber
    {
        String modid() default "";
    }
}
