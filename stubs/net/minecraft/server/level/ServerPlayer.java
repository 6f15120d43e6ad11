// Stand-in for Minecraft 1.19.2 (host program): a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_ = new MinecraftServer();
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * Starts empty and never loads or saves, unlike Minecraft's per-player file.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
