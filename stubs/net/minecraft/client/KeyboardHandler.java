// Stand-in for Minecraft 1.19.2 (host program): the keyboard input handler.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
	}
}
