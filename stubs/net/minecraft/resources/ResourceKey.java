// Stand-in for Minecraft 1.19.2 (host program): an id within a registry.
package net.minecraft.resources;

/**
 * Each call builds a new key, unlike Minecraft, which reuses one shared key per id; compare keys
 * with equals here.
 */
public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	/** createRegistryKey */
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	/** location */
	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registry.equals(registry) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
