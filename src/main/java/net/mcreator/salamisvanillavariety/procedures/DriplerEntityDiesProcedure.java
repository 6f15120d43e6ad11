/*
 * Switches a DriplerEntity to the dripler_death_water animation only when m_20072_ is true for it.
 * In every other case nothing happens.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.DriplerEntity;
import net.minecraft.world.entity.Entity;

public class DriplerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_())
			if (entity instanceof DriplerEntity _datEntL)
				_datEntL.setAnimation("dripler_death_water");
	}
}
