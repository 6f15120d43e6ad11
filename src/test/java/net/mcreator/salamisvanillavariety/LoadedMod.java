package net.mcreator.salamisvanillavariety;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The shared test helper: loads the mod once through the stand-in's loader, as Forge would, and
 * builds levels to run it in.
 */
final class LoadedMod {
	static {
		ModLoader.load();
	}

	static ServerLevel level() {
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
