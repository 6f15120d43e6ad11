// Stand-in for Minecraft 1.19.2 (host program): how far a player is through an advancement.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/** isDone */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
