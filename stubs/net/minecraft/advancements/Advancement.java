// Stand-in for Minecraft 1.19.2 (host program): an advancement, with the criteria its data file names.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
