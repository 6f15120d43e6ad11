// Stand-in for Minecraft 1.19.2 (host program): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute(20);
}
