/*
 * Chooses a color for a new SquashlingEntity, sets its texture, and records the choice as a
 * boolean flag in persistent data. The tick procedure reads that flag back to re-apply the
 * texture.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.SquashlingEntity;
import net.minecraft.world.entity.Entity;

//if any Squashling spawns, pick a random color variant
//save an nbt variable for the texture choice
public class SquashlingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh roll per branch gives green 0.6, orange 0.4 × 0.6 = 0.24, yellow 0.4 × 0.4 × 0.6
		// = 0.096 and evil 0.4 × 0.4 × 0.4 × 0.2 = 0.0128. The remaining 0.0512 get no texture and
		// no flag.
		if (Math.random() < 0.6) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling");
			}
			// The flag is written even when the entity is not a SquashlingEntity.
			entity.getPersistentData().m_128379_("squash_green", true);
		} else if (Math.random() < 0.6) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling_orange");
			}
			entity.getPersistentData().m_128379_("squash_orange", true);
		} else if (Math.random() < 0.6) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling_yellow");
			}
			entity.getPersistentData().m_128379_("squash_yellow", true);
		} else if (Math.random() < 0.2) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling_evil");
			}
			entity.getPersistentData().m_128379_("squash_evil", true);
		}
	}
}
