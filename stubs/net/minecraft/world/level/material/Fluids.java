// Stand-in for Minecraft 1.19.2 (host program): the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = source(Blocks.f_50016_);
	/** WATER */
	public static final FlowingFluid f_76193_ = source(Blocks.f_49990_);
	/** LAVA */
	public static final FlowingFluid f_76195_ = source(Blocks.f_49991_);

	/**
	 * Even the empty fluid is a FlowingFluid here, and Minecraft's empty fluid is not.
	 */
	private static FlowingFluid source(Block block) {
		return new FlowingFluid() {
			@Override
			public boolean m_7444_(FluidState state) {
				return block != Blocks.f_50016_;
			}

			@Override
			protected BlockState m_5804_(FluidState state) {
				return block.m_49966_();
			}
		};
	}
}
