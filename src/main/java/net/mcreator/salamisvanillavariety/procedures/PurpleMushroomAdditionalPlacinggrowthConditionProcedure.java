package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurpleMushroomAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Read from PurpleMushroomUpdateTickProcedure, which lets the mushroom spread only where this
		// light value is below 9: a patch is placed only in the same darkness.
		return world.m_46803_(new BlockPos(x, y, z)) < 9;
	}
}
