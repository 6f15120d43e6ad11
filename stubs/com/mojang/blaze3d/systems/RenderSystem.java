// Stand-in for Minecraft 1.19.2 (host program): the render state; setting it does nothing but record
// the textures set.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The textures set, in order (stand-in record). */
	public static final List<ResourceLocation> textures = new ArrayList<>();

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		textures.add(texture);
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
