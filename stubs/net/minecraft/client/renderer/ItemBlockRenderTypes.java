// Stand-in for Minecraft 1.19.2 (host program): the render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** getRenderLayer: solid unless a layer was set */
	public static RenderType m_109287_(FluidState state) {
		return FLUIDS.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
