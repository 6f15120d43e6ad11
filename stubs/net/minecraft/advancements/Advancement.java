// Stand-in for Minecraft 1.19.2 (host program): an advancement. The game reads them from data files;
// here each one asked for exists, with one criterion.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria = List.of("requirement");

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	/** getId */
	public ResourceLocation m_138327_() {
		return id;
	}
}
