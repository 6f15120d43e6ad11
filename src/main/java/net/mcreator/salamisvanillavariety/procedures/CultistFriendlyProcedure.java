/*
 * Returns true whenever the world's saved cultist_approval value differs from 1, so 0 and any
 * other number count as true.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CultistFriendlyProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SalamisVanillaVarietyModVariables.MapVariables.get(world).cultist_approval != 1);
	}
}
