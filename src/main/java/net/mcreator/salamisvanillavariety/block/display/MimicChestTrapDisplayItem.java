/*
 * BlockItem that adds nothing: its constructor forwards the block and item properties unchanged to
 * BlockItem.
 */
package net.mcreator.salamisvanillavariety.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MimicChestTrapDisplayItem extends BlockItem {
	public MimicChestTrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
