/*
 * Passes 1 to m_41774_ on the given stack each time this runs; the stack must not be null, as it
 * is not checked.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.item.ItemStack;

public class GrapplingClawRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
