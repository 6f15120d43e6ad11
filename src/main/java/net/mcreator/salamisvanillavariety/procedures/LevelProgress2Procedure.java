/*
 * True only when the saved MapVariables level_progress equals exactly 2; any other value,
 * including 1, gives false.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelProgress2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (SalamisVanillaVarietyModVariables.MapVariables.get(world).level_progress) == 2;
	}
}
