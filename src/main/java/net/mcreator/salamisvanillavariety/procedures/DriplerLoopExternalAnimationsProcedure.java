/*
 * Returns the dripler_drown flag that the tick procedure rewrites on each call, or false for a
 * null entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class DriplerLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("dripler_drown");
	}
}
