// Stand-in for Forge 43 (host program): a registry mapping ids to objects. Registries are filled in the
// order they are created (ForgeRegistries declares them in that order). A registry given a vanilla
// factory also answers ids of the minecraft namespace, as the game holds all of its own entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		if (value == null && vanilla != null && id.m_135827_().equals("minecraft"))
			entries.put(id, value = vanilla.apply(id));
		return value;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * Every registry, in the order the loader fills them.
	 */
	public static List<IForgeRegistry<?>> all() {
		return ALL;
	}
}
