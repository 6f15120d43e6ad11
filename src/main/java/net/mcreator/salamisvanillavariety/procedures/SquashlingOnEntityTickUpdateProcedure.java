/*
 * On each call, re-applies the texture that matches whichever squash_ flag the spawn procedure
 * stored. Flags are tested in the order green, orange, yellow, evil, so the first true one wins.
 * An entity with none of them keeps its current texture.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.SquashlingEntity;
import net.minecraft.world.entity.Entity;

public class SquashlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The spawn procedure writes at most one of these flags.
		if (entity.getPersistentData().m_128471_("squash_green")) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling");
			}
		} else if (entity.getPersistentData().m_128471_("squash_orange")) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling_orange");
			}
		} else if (entity.getPersistentData().m_128471_("squash_yellow")) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling_yellow");
			}
		} else if (entity.getPersistentData().m_128471_("squash_evil")) {
			if (entity instanceof SquashlingEntity) {
				((SquashlingEntity) entity).setTexture("squashling_evil");
			}
		}
	}
}
