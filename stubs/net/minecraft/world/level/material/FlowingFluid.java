// Stand-in for Minecraft 1.19.2 (host program): a fluid with a source and a flowing form (flow is not modelled).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** isSource */
	public abstract boolean m_7444_(FluidState state);
}
