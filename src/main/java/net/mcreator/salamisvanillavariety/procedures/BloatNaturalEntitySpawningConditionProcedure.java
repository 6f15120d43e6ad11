/*
 * Returns false only when world.m_204166_ at the block from x, y, z matches
 * salamis_vanilla_variety:chestnut_forest via m_203373_; it returns true everywhere else.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BloatNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("salamis_vanilla_variety:chestnut_forest")));
	}
}
