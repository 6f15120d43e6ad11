/*
 * Picks a butterfly texture on spawn and stores the choice as a persistent boolean of the same
 * name. Each else-if draws a fresh Math.random(), so the branches do not share one roll.
 * butterfly_1 gets 0.4 and butterfly_2 gets 0.6 × 0.6 = 0.36. Later variants get ever smaller
 * shares.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_1");
			entity.getPersistentData().m_128379_("butterfly_1", true);
		} else if (Math.random() > 0.4) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_2");
			entity.getPersistentData().m_128379_("butterfly_2", true);
		} else if (Math.random() > 0.5) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_3");
			entity.getPersistentData().m_128379_("butterfly_3", true);
		} else if (Math.random() > 0.6) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_4");
			entity.getPersistentData().m_128379_("butterfly_4", true);
		} else if (Math.random() < 0.3) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_5");
			entity.getPersistentData().m_128379_("butterfly_5", true);
		} else if (Math.random() < 0.2) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_6");
			entity.getPersistentData().m_128379_("butterfly_6", true);
		} else if (Math.random() < 0.1) {
			if (entity instanceof ButterflyEntity _datEntSetStr)
				_datEntSetStr.setTexture("butterfly_7");
			entity.getPersistentData().m_128379_("butterfly_7", true);
		}
	}
}
