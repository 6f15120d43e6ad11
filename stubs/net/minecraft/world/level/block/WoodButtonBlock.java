// Stand-in for Minecraft 1.19.2 (host program): a wood button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
