/*
 * Spawning passes only when the m_6425_ lookup one block below the spawn point (y - 1) resolves to
 * Material.f_76307_.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class ManOMagmaNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6425_(new BlockPos(x, y - 1, z)).m_76188_().m_60767_() == Material.f_76307_;
	}
}
