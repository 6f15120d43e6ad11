// Stand-in for Minecraft 1.19.2 (host program): block shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
