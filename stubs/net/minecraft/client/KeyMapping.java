// Stand-in for Minecraft 1.19.2 (host program): a named key binding with its clicks.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** setDown */
	public void m_7249_(boolean down) {
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	void press(boolean down) {
		if (down)
			clicks++;
		m_7249_(down);
	}
}
