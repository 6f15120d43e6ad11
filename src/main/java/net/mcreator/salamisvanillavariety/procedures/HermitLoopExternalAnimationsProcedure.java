/*
 * Returns true only when the persistent digging value equals exactly 1, so a value such as 0.5 or
 * 2 gives false here and in the hiding check.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class HermitLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("digging") == 1;
	}
}
