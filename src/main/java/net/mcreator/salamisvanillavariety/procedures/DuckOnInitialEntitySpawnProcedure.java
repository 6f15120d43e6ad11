/*
 * Picks at most one color at first spawn. It sets both the DuckEntity texture and a matching
 * persistent flag, which the tick procedure later reads to keep the texture.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.DuckEntity;
import net.minecraft.world.entity.Entity;

public class DuckOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_white_new");
			entity.getPersistentData().m_128379_("druck_white", true);
		} else if (Math.random() > 0.4) {
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_brown_new");
			entity.getPersistentData().m_128379_("druck_brown", true);
		} else if (Math.random() > 0.5) {
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_gray_new");
			entity.getPersistentData().m_128379_("druck_gray", true);
		}
	}
}
