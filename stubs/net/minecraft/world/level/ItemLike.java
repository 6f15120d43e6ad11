// Stand-in for Minecraft 1.19.2 (host program): anything that stands for an item (an item or a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
