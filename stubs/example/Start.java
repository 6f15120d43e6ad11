// The start: an example that does the host's part only. It loads the mod through the stand-in's loader
// (stubs/net/minecraftforge/fml/ModLoader) as Forge would, prints each registry's ids from the mod with
// a count, and exits.
package example;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
