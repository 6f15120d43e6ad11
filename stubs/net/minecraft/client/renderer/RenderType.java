// Stand-in for Minecraft 1.19.2 (host program): how a texture is drawn, by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** eyes: drawn at full brightness */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** solid: the block layer */
	public static RenderType m_110451_() {
		return new RenderType("solid", null);
	}

	/** translucent: the block layer */
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}
}
