// Stand-in for Forge's EventBus: hands each posted event to the handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus
{
    public void register(Object target) { }

    public void post(Object event) { }
}
