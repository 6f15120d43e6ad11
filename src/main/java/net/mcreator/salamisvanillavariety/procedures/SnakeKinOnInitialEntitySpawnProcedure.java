/*
 * Picks a random texture for a newly spawned SnakeKinEntity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.SnakeKinEntity;
import net.minecraft.world.entity.Entity;

//Randomize Snake Kin Texture
public class SnakeKinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check draws a fresh roll. So snake_kin_male_1 gets 0.7, male_2 0.3 × 0.5 = 0.15 and
		// male_3 0.3 × 0.5 × 0.3 = 0.045, while 0.105 get no texture set.
		if (Math.random() < 0.7) {
			if (entity instanceof SnakeKinEntity) {
				((SnakeKinEntity) entity).setTexture("snake_kin_male_1");
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof SnakeKinEntity) {
				((SnakeKinEntity) entity).setTexture("snake_kin_male_2");
			}
		} else if (Math.random() < 0.3) {
			if (entity instanceof SnakeKinEntity) {
				((SnakeKinEntity) entity).setTexture("snake_kin_male_3");
			}
		}
	}
}
