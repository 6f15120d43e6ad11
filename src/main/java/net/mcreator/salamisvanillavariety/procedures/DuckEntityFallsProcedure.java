/*
 * Keeps the entity's current x and z velocity and sets its y velocity to the distance argument
 * minus 0.001. For example, distance 3 gives 2.999.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DuckEntityFallsProcedure {
	public static void execute(double distance, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), distance - 0.001, entity.m_20184_().m_7094_()));
	}
}
