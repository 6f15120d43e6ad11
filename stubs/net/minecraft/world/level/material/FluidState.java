// Stand-in for Minecraft 1.19.2 (host program): the fluid at a position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** isSource */
	public boolean m_76170_() {
		return fluid instanceof FlowingFluid flowing && flowing.m_7444_(this);
	}

	/** createLegacyBlock: the block state that holds this fluid */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
