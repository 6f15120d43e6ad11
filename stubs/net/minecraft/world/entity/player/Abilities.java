// Stand-in for Minecraft 1.19.2 (host program): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild (creative) */
	public boolean f_35937_;
}
