package net.mcreator.salamisvanillavariety.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class SalamisVanillaVarietyModVariables {
	/**
	 * The world-wide variables: one instance per world, made on first use.
	 */
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public double level_progress = 0;
		public double cultist_approval = 0;
		public double hermit_shelter = 0;
		public double fly_birthing = 0;

		public static MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// The client shares the integrated server's world, so there is no client copy to send to.
		}
	}
}
