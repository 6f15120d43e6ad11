// Stand-in for Minecraft 1.19.2 (host program): a block's colour on maps.
package net.minecraft.world.level.material;

public final class MaterialColor {
	/** COLOR_RED */
	public static final MaterialColor f_76390_ = new MaterialColor();
}
