package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.level.LevelAccessor;

//Natural Spawning for Snails, only while raining
public class SnailNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// There is no null check, so world must not be null.
		return world.m_6106_().m_6533_();
	}
}
