/*
 * Allows use only while the stack's gun_shot tag is false. The used procedure sets this tag and
 * clears it again after a delay.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.item.ItemStack;

public class FlintLockPistolCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (!itemstack.m_41784_().m_128471_("gun_shot"));
	}
}
