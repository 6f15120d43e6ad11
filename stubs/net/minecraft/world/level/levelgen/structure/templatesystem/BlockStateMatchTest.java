// Stand-in for Minecraft 1.19.2 (host program): matches exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) {
		return state.equals(other);
	}
}
