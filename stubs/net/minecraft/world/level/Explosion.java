// Stand-in for Minecraft 1.19.2 (host program): an explosion's kinds.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
