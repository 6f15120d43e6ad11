// Stand-in for Minecraft 1.19.2 (host program): the transform stack a renderer draws with (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** pushPose */
	public void m_85836_() {
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
	}

	/** popPose */
	public void m_85849_() {
	}
}
