/*
 * Writes false to the entity's "biohazard" persistent flag, the flag the active-tick procedure
 * sets to true.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class BiohazardEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("biohazard", false);
	}
}
