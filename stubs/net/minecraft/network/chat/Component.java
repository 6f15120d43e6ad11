// Stand-in for Minecraft 1.19.2 (host program): a piece of text; a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static Component m_237113_(String text) {
		return () -> text;
	}

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
