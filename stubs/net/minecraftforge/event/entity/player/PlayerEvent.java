// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
    private final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) { this.player = player; }

    public EntityPlayer getEntityPlayer() { return player; }

    public static class Clone extends PlayerEvent
    {
        private final EntityPlayer original;

        /**
         * Unlike Forge's, this Clone has no isWasDeath flag.
         */
        public Clone(EntityPlayer player, EntityPlayer original) { super(player); this.original = original; }

        public EntityPlayer getOriginal() { return original; }
    }
}
