// Stand-in for Forge's CapabilityInject: a static field that gets the capability of the given type.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapabilityInject
{
    Class<?> value();
}
