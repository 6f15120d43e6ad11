// Stand-in for Minecraft 1.19.2 (host program): what a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
