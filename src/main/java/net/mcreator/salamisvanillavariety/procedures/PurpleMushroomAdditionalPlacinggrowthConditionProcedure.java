package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurpleMushroomAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A patch is placed only where the light is below 9, the darkness in which the mushroom
		// spreads (PurpleMushroomUpdateTickProcedure).
		return world.m_46803_(new BlockPos(x, y, z)) < 9;
	}
}
