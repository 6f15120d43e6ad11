package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ScorpionEntity;
import net.minecraft.world.entity.Entity;

//if any Scorpion Entity spawns, 10% chance it will be the orange variant
public class ScorpionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolled for every entity, but only a ScorpionEntity changes. About 1 spawn in 10 is
		// orange.
		if (Math.random() < 0.1) {
			if (entity instanceof ScorpionEntity) {
				((ScorpionEntity) entity).setTexture("scorpion_orange");
			}
		}
	}
}
