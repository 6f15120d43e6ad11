// Stand-in for Minecraft 1.19.2 (host program): where a part sits in its parent.
package net.minecraft.client.model.geom;

public class PartPose {
	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
