/*
 * BlockItem that adds nothing of its own; both constructor arguments pass unchanged to BlockItem.
 */
package net.mcreator.salamisvanillavariety.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ExtractorDisplayItem extends BlockItem {
	public ExtractorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
