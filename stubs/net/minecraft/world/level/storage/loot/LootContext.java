// Stand-in for Minecraft 1.19.2 (host program): what loot is rolled with (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
