// Stand-in for Minecraft 1.19.2 (host program): an advancement. The game reads them from data files;
// here each one asked for exists, with one criterion.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria = List.of("requirement");
}
