/*
 * Each call adds one ParticleTypes.f_123762_ particle at x, y, z with zero velocity, so repeated
 * calls leave a trail.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlintLockPistolWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
