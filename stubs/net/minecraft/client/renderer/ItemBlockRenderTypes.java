// Stand-in for Minecraft 1.19.2 (host program): the render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
