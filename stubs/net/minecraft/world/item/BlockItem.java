// Stand-in for Minecraft 1.19.2 (host program): the item of a block; it becomes the block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
