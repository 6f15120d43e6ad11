// Stand-in for Minecraft 1.19.2 (host program): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** consumesAction: the interaction took the click */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
