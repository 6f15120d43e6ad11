// Stand-in for Minecraft 1.19.2 (host program): a buffer vertices are drawn into. Here a model is drawn
// into it whole, so a recording buffer source can tell what was drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	/** Takes a model's geometry (the stand-in's one drawing call; the host takes vertices). */
	void model(ResourceLocation model);
}
