// Stand-in for Forge 43 (host program): the play-phase packets.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds a modded entity from. */
	public static class SpawnEntity {
	}
}
