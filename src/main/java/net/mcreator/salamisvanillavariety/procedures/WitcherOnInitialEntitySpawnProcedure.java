/*
 * On initial spawn, a WitcherEntity gets setTexture("witcher_2") when Math.random() < 0.2, about
 * one spawn in five; other entities are ignored.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.WitcherEntity;
import net.minecraft.world.entity.Entity;

public class WitcherOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof WitcherEntity _datEntSetS)
				_datEntSetS.setTexture("witcher_2");
		}
	}
}
