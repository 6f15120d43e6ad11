/*
 * Picks a random texture for a newly spawned SnailEntity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.SnailEntity;
import net.minecraft.world.entity.Entity;

//random snail colors
public class SnailOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch draws a new Math.random(), so the odds chain: snail_1 0.4, snail_2 0.6 ×
		// 0.6 = 0.36, snail_3 0.6 × 0.4 × 0.5 = 0.12, snail_4 0.6 × 0.4 × 0.5 × 0.4 = 0.048. The
		// remaining 0.072 get no texture set.
		if (Math.random() < 0.4) {
			if (entity instanceof SnailEntity) {
				((SnailEntity) entity).setTexture("snail_1");
			}
		} else if (Math.random() > 0.4) {
			if (entity instanceof SnailEntity) {
				((SnailEntity) entity).setTexture("snail_2");
			}
		} else if (Math.random() > 0.5) {
			if (entity instanceof SnailEntity) {
				((SnailEntity) entity).setTexture("snail_3");
			}
		} else if (Math.random() > 0.6) {
			if (entity instanceof SnailEntity) {
				((SnailEntity) entity).setTexture("snail_4");
			}
		}
	}
}
