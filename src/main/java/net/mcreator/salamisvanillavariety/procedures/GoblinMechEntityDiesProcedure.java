/*
 * After a queueServerWork delay of 25, sets off a power-5 block-destroying explosion and then
 * calls m_146870_ on the mech.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoblinMechEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(25, () -> {
			// The blast uses the x, y, z captured when the procedure ran, so it lands where the
			// mech died even if the entity moved during the delay; it also fires before m_146870_,
			// unlike the buggy's order.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
