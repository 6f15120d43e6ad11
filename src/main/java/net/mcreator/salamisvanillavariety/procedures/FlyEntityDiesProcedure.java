/*
 * Resets the world-wide fly_birthing counter, which all flies share, to 0 and syncs it, so the
 * count toward the next maggot starts over.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlyEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		SalamisVanillaVarietyModVariables.MapVariables.get(world).fly_birthing = 0;
		SalamisVanillaVarietyModVariables.MapVariables.get(world).syncData(world);
	}
}
