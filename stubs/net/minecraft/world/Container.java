// Stand-in for Minecraft 1.19.2 (host program): something that holds item stacks in numbered places.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getItem */
	ItemStack m_8020_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** removeItem */
	ItemStack m_7407_(int slot, int amount);
}
