// Stand-in for Minecraft 1.19.2 (host program): the item of a block; it becomes the block's item. Used
// on a block's face, it places its block against that face, one off the stack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
