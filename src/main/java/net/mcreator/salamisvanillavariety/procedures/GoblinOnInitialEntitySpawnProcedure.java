/*
 * Picks one of four goblin textures at random when a goblin first spawns, leaving the texture
 * unchanged on some rolls.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.GoblinEntity;
import net.minecraft.world.entity.Entity;

public class GoblinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so chances multiply: 40% goblin_stack, 0.6 ×
		// 0.6 = 36% goblin_green_2, 0.6 × 0.4 × 0.5 = 12% goblin_green_3, 0.12 × 0.4 = 4.8%
		// goblin_green_4, and the remaining 7.2% sets nothing.
		if (Math.random() < 0.4) {
			// An entity that is not a GoblinEntity is left unchanged whichever branch is taken.
			if (entity instanceof GoblinEntity _datEntSetS)
				_datEntSetS.setTexture("goblin_stack");
		} else {
			if (Math.random() > 0.4) {
				if (entity instanceof GoblinEntity _datEntSetS)
					_datEntSetS.setTexture("goblin_green_2");
			} else {
				if (Math.random() > 0.5) {
					if (entity instanceof GoblinEntity _datEntSetS)
						_datEntSetS.setTexture("goblin_green_3");
				} else {
					if (Math.random() > 0.6) {
						if (entity instanceof GoblinEntity _datEntSetS)
							_datEntSetS.setTexture("goblin_green_4");
					}
				}
			}
		}
	}
}
