/*
 * After a queueServerWork delay of 25, calls m_146870_ on the dying buggy and then sets off a
 * power-5 explosion that destroys blocks.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoblinBuggyEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(25, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The blast reads the entity's coordinates when the queued work runs, after m_146870_
			// has been called, not at the moment the procedure was invoked.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5,
						Explosion.BlockInteraction.DESTROY);
		});
	}
}
