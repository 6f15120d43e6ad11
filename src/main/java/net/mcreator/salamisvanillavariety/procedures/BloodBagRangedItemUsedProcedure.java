/*
 * Calls m_41774_(1) on the stack that was used.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.item.ItemStack;

public class BloodBagRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
