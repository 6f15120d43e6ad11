// Stand-in for Minecraft 1.19.2 (host program): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** air */
	public static final Item f_41852_ = item();
	/** stick */
	public static final Item f_42398_ = item();
	/** bowl */
	public static final Item f_42399_ = item();
	/** wheat_seeds */
	public static final Item f_42404_ = item();
	/** coal */
	public static final Item f_42413_ = item();
	/** saddle */
	public static final Item f_42450_ = item();
	/** snowball */
	public static final Item f_42452_ = item();
	/** clay_ball */
	public static final Item f_42461_ = item();
	/** flint */
	public static final Item f_42484_ = item();
	/** porkchop */
	public static final Item f_42485_ = item();
	/** bone */
	public static final Item f_42500_ = item();
	/** gold_nugget */
	public static final Item f_42587_ = item();
	/** carrot */
	public static final Item f_42619_ = item();
	/** potato */
	public static final Item f_42620_ = item();
	/** shield */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	/** a vanilla item dropped on one block (id not told by the mod's code) */
	public static final Item f_42718_ = item();
	/** a vanilla item dropped on dirt (id not told by the mod's code) */
	public static final Item f_42749_ = item();
	/** raw_copper */
	public static final Item f_151051_ = item();
	/** raw_gold */
	public static final Item f_151053_ = item();
	/** a 1.19 vanilla item, a rare drop (id not told by the mod's code) */
	public static final Item f_220219_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
