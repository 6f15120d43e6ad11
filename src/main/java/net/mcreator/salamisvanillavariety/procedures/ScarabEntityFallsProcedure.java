/*
 * Calls m_20256_ with a Vec3 whose x and z are 0 and whose y is the given y minus 0.3, so y = 1.0
 * gives (0, 0.7, 0).
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ScarabEntityFallsProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, y - 0.3, 0));
	}
}
