// Stand-in for Minecraft 1.19.2 (host program): a door (its halves and opening are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
