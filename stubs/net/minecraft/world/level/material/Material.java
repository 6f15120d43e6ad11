// Stand-in for Minecraft 1.19.2 (host program): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** METAL */
	public static final Material f_76279_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
	/** GLASS */
	public static final Material f_76275_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** CLAY */
	public static final Material f_76314_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** LAVA */
	public static final Material f_76307_ = new Material();
	/** AIR */
	public static final Material f_76296_ = new Material();
}
