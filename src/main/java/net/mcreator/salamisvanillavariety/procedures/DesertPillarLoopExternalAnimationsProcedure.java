/*
 * Returns the boolean stored under pillar_mode in the entity's persistent data, or false for a
 * null entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class DesertPillarLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("pillar_mode");
	}
}
