// Stand-in for Minecraft 1.19.2 (host program): the server's advancements, by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new HashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		return ADVANCEMENTS.computeIfAbsent(id, key -> new Advancement());
	}
}
