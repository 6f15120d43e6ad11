/*
 * Returns true when the digging value in the entity's persistent data equals 0, and false for a
 * null entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class HermitHidingThingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("digging") == 0;
	}
}
