/*
 * Reports the goblin_ride flag from the entity's persistent data, answering false for a null
 * entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class GoblinRidingThingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("goblin_ride"));
	}
}
