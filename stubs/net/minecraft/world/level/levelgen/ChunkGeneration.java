// Stand-in for Minecraft 1.19.2 (host program): chunk generation (no Minecraft class of this name). A new
// chunk gets plain terrain: deepslate below y 0, stone, dirt from 60, grass at 63, air above. Then, step
// by step, the placed features run that the biome modifiers (data/*/forge/biome_modifier/*.json on the
// class path, type forge:add_features) add to the world's biome, from the chunk's lowest corner.
package net.minecraft.world.level.levelgen;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ResourceList;
import io.github.classgraph.ScanResult;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class ChunkGeneration {
	public static final int MIN_Y = -64, MAX_Y = 320;
	/** The decoration steps in the order they run. */
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	/** The biome tags the modifiers name, with the stand-in's biomes in each. */
	private static final Map<String, Set<String>> TAGS = Map.of("#minecraft:is_overworld", Set.of("minecraft:plains"));
	private static List<Modifier> modifiers;

	private record Modifier(Set<String> biomes, List<String> features, int step) {
	}

	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		int x0 = chunkX * 16, z0 = chunkZ * 16;
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int y = MIN_Y; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : y < 60 ? Blocks.f_50069_ : y < 63 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_(), 2);
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		String biome = level.m_204166_(new BlockPos(x0, 0, z0)).id().toString();
		for (Modifier modifier : modifiers())
			if (modifier.biomes().contains(biome))
				for (String id : modifier.features())
					PlacementUtils.placed(new ResourceLocation(id)).place(level, random, new BlockPos(x0, MIN_Y, z0));
	}

	private static synchronized List<Modifier> modifiers() {
		if (modifiers == null)
			try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
				ResourceList files = scan.getResourcesMatchingWildcard("data/*/forge/biome_modifier/*.json");
				files.sort(Comparator.comparing(Resource::getPath));
				modifiers = new ArrayList<>();
				for (Resource file : files) {
					JsonObject json = JsonParser.parseString(file.getContentAsString()).getAsJsonObject();
					if (json.get("type").getAsString().equals("forge:add_features"))
						modifiers.add(new Modifier(strings(json.get("biomes")).stream().flatMap(id -> TAGS.getOrDefault(id, Set.of(id)).stream()).collect(Collectors.toSet()),
								strings(json.get("features")), STEPS.indexOf(json.get("step").getAsString())));
				}
				modifiers.sort(Comparator.comparingInt(Modifier::step));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return modifiers;
	}

	/** A JSON string or array of strings. */
	private static List<String> strings(JsonElement json) {
		Iterable<JsonElement> items = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		List<String> list = new ArrayList<>();
		items.forEach(item -> list.add(item.getAsString()));
		return list;
	}
}
