/*
 * BlockItem subclass without overrides or state; the block and item properties pass through to
 * BlockItem unchanged.
 */
package net.mcreator.salamisvanillavariety.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ToxicWasteContainerDisplayItem extends BlockItem {
	public ToxicWasteContainerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
