// Stand-in for Minecraft 1.19.2 (host program): the server's advancements, by id, loaded from the mods'
// data files data/<namespace>/advancements/<path>.json; an id with no file has none.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Static, so shared by every server, and filled on first lookup, unlike Minecraft, which loads
	 * advancements on data pack reload.
	 */
	private static final Map<ResourceLocation, Optional<Advancement>> ADVANCEMENTS = new HashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		return ADVANCEMENTS.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			var criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return Optional.of(new Advancement(List.copyOf(criteria.keySet())));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
