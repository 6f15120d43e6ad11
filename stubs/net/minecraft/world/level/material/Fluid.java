// Stand-in for Minecraft 1.19.2 (host program): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);
}
