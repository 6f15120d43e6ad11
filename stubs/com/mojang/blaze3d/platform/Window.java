// Stand-in for Minecraft 1.19.2 (host program): the game window, at a fixed size.
package com.mojang.blaze3d.platform;

public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		return 427;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return 240;
	}
}
