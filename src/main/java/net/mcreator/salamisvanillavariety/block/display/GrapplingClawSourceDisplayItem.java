/*
 * BlockItem with no overrides or fields; the block and properties it receives go straight to
 * BlockItem.
 */
package net.mcreator.salamisvanillavariety.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrapplingClawSourceDisplayItem extends BlockItem {
	public GrapplingClawSourceDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
