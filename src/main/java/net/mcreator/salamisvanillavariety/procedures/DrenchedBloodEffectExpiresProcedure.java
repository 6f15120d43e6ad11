/*
 * Sets the blood_drenched persistent flag back to false; the active-tick procedure is what sets it
 * to true.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class DrenchedBloodEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("blood_drenched", false);
	}
}
