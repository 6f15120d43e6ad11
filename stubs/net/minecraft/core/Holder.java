// Stand-in for Minecraft 1.19.2 (host program): a registry entry with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	/** is(id) */
	public boolean m_203373_(ResourceLocation other) {
		return id.equals(other);
	}
}
