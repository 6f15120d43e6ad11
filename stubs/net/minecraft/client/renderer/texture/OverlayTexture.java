// Stand-in for Minecraft 1.19.2 (host program): the hurt/white overlay texture's coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 655360;
}
