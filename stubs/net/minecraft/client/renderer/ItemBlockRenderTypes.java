// Stand-in for Minecraft 1.19.2 (host program): the render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}
}
