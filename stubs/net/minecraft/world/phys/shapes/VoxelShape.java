// Stand-in for Minecraft 1.19.2 (host program): a block's shape (not modelled).
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
}
