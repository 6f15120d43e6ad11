// Stand-in for Minecraft 1.19.2 (host program): the vanilla blocks the mod names (plain blocks; water and
// lava hold their fluids).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

/**
 * Every block here except water and lava is a plain Block with only a material, so vanilla
 * behaviour and extra state properties, such as oak_log's axis or sand falling, are absent.
 */
public class Blocks {
	/** air */
	public static final Block f_50016_ = block(Material.f_76296_);
	/** stone */
	public static final Block f_50069_ = block(Material.f_76278_);
	/** granite */
	public static final Block f_50122_ = block(Material.f_76278_);
	/** diorite */
	public static final Block f_50228_ = block(Material.f_76278_);
	/** andesite */
	public static final Block f_50334_ = block(Material.f_76278_);
	/** deepslate */
	public static final Block f_152550_ = block(Material.f_76278_);
	/** grass_block */
	public static final Block f_50440_ = block(Material.f_76278_);
	/** dirt */
	public static final Block f_50493_ = block(Material.f_76278_);
	/** podzol */
	public static final Block f_50599_ = block(Material.f_76278_);
	/** oak_planks */
	public static final Block f_50705_ = block(Material.f_76320_);
	/** water */
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_));
	/** lava */
	public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.f_76307_));
	/** sand */
	public static final Block f_49992_ = block(Material.f_76278_);
	/** gravel */
	public static final Block f_49994_ = block(Material.f_76278_);
	/** oak_log */
	public static final Block f_49999_ = block(Material.f_76320_);
	/** oak_leaves */
	public static final Block f_50050_ = block(Material.f_76274_);
	/** sandstone */
	public static final Block f_50062_ = block(Material.f_76278_);
	/** grass */
	public static final Block f_50034_ = block(Material.f_76300_);
	/** fern */
	public static final Block f_50035_ = block(Material.f_76300_);
	/** dandelion */
	public static final Block f_50111_ = block(Material.f_76300_);
	/** poppy */
	public static final Block f_50112_ = block(Material.f_76300_);
	/** sunflower */
	public static final Block f_50355_ = block(Material.f_76300_);
	/** brown_mushroom */
	public static final Block f_50072_ = block(Material.f_76300_);
	/** red_mushroom */
	public static final Block f_50073_ = block(Material.f_76300_);
	/** obsidian */
	public static final Block f_50080_ = block(Material.f_76278_);
	/** chest */
	public static final Block f_50087_ = block(Material.f_76320_);
	/** snow_block */
	public static final Block f_50127_ = block(Material.f_76278_);
	/** pumpkin */
	public static final Block f_50133_ = block(Material.f_76300_);
	/** mycelium */
	public static final Block f_50195_ = block(Material.f_76278_);
	/** redstone_block */
	public static final Block f_50330_ = block(Material.f_76279_);
	/** red_carpet */
	public static final Block f_50350_ = block(Material.f_76300_);
	/** (vanilla id f_50154_) */
	public static final Block f_50154_ = block(Material.f_76278_);
	/** (vanilla id f_50374_) */
	public static final Block f_50374_ = block(Material.f_76278_);
	/** (vanilla id f_50685_) */
	public static final Block f_50685_ = block(Material.f_76278_);

	/**
	 * Materials are shared more widely than in Minecraft: dirt, grass_block and sand get stone's
	 * material here, though the game gives each its own.
	 */
	private static Block block(Material material) {
		return new Block(Properties.m_60939_(material));
	}
}
