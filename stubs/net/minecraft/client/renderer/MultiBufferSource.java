// Stand-in for Minecraft 1.19.2 (host program): hands out a buffer per render type. Recorder notes each
// model drawn and the render type it was drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	record Drawn(ResourceLocation model, RenderType type) {
	}

	class Recorder implements MultiBufferSource {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return model -> drawn.add(new Drawn(model, type));
		}
	}
}
