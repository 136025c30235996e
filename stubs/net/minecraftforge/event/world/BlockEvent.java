// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent
{
    private final World world;
    private final IBlockState state;

    public BlockEvent(World world, IBlockState state) { this.world = world; this.state = state; }

    public World getWorld() { return world; }

    public IBlockState getState() { return state; }

    /**
     * Unlike Forge's, cannot be cancelled and has no experience value.
     */
    public static class BreakEvent extends BlockEvent
    {
        private final EntityPlayer player;

        public BreakEvent(World world, IBlockState state, EntityPlayer player)
        {
            super(world, state);
            this.player = player;
        }

        public EntityPlayer getPlayer() { return player; }
    }

    /**
     * Has no fortune, silk touch or drop chance, unlike Forge's.
     */
    public static class HarvestDropsEvent extends BlockEvent
    {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;

        public HarvestDropsEvent(World world, IBlockState state, List<ItemStack> drops, EntityPlayer harvester)
        {
            super(world, state);
            this.drops = drops;
            this.harvester = harvester;
        }

        public List<ItemStack> getDrops() { return drops; }

        public EntityPlayer getHarvester() { return harvester; }
    }
}
