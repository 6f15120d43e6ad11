/*
 * Declares every block the mod adds and hands each one to Forge's deferred block registry under
 * the salamis_vanilla_variety namespace, keeping a RegistryObject handle per block for other code
 * to look it up. Block objects are not built when this class loads: each entry stores a supplier
 * that Forge calls later, while it fills the block registry. Code elsewhere can reach a block only
 * through these handles, and only after that registry event has run, because calling get() earlier
 * throws instead of returning a block. A nested client-only subscriber adds the block colour
 * handler, which it gets from CloverBlock, when the client asks for colour handlers.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.block.AltarLevel1Block;
import net.mcreator.salamisvanillavariety.block.BloodBlock;
import net.mcreator.salamisvanillavariety.block.CactusLilyBlock;
import net.mcreator.salamisvanillavariety.block.CastleGlassBlock;
import net.mcreator.salamisvanillavariety.block.CastleGlassOrangeBlock;
import net.mcreator.salamisvanillavariety.block.CastleGlassPinkBlock;
import net.mcreator.salamisvanillavariety.block.CastleGlassRedBlock;
import net.mcreator.salamisvanillavariety.block.CastleGlassYellowBlock;
import net.mcreator.salamisvanillavariety.block.CatTailsBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutDoorBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutFenceBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutGateBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutLeavesBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutLeavesFruitBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutLogBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutPlanksBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutPlateBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutSlabBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutStairsBlock;
import net.mcreator.salamisvanillavariety.block.ChestnutbuttonBlock;
import net.mcreator.salamisvanillavariety.block.CloverBlock;
import net.mcreator.salamisvanillavariety.block.CrackedStoneBlock;
import net.mcreator.salamisvanillavariety.block.CrocusBlock;
import net.mcreator.salamisvanillavariety.block.DeepslateRubyOreBlock;
import net.mcreator.salamisvanillavariety.block.DungeonFloorPressureplateBlock;
import net.mcreator.salamisvanillavariety.block.DungeonFloorSlabBlock;
import net.mcreator.salamisvanillavariety.block.DungeonFloorStairsBlock;
import net.mcreator.salamisvanillavariety.block.ExtractorBlock;
import net.mcreator.salamisvanillavariety.block.FallenLeavesBlock;
import net.mcreator.salamisvanillavariety.block.FleshBlockBlock;
import net.mcreator.salamisvanillavariety.block.FleshSlabBlock;
import net.mcreator.salamisvanillavariety.block.FleshWallBlock;
import net.mcreator.salamisvanillavariety.block.ForgetMeNotBlock;
import net.mcreator.salamisvanillavariety.block.GlowRootBlock;
import net.mcreator.salamisvanillavariety.block.GrapplingClawSourceBlock;
import net.mcreator.salamisvanillavariety.block.GutsBlock;
import net.mcreator.salamisvanillavariety.block.InfestedSandBlock;
import net.mcreator.salamisvanillavariety.block.IronWireBlockBlock;
import net.mcreator.salamisvanillavariety.block.LavendarBlock;
import net.mcreator.salamisvanillavariety.block.MimicChestTrapBlock;
import net.mcreator.salamisvanillavariety.block.MoltenIronLiquidBlock;
import net.mcreator.salamisvanillavariety.block.MoltenLeadLiquidBlock;
import net.mcreator.salamisvanillavariety.block.MonolythActiveBlock;
import net.mcreator.salamisvanillavariety.block.MonolythBlock;
import net.mcreator.salamisvanillavariety.block.NestBlock;
import net.mcreator.salamisvanillavariety.block.NestEggBlock;
import net.mcreator.salamisvanillavariety.block.NestEggDarkBlock;
import net.mcreator.salamisvanillavariety.block.NestEggGoldBlock;
import net.mcreator.salamisvanillavariety.block.NestStage1Block;
import net.mcreator.salamisvanillavariety.block.NestStage2Block;
import net.mcreator.salamisvanillavariety.block.NestStage3Block;
import net.mcreator.salamisvanillavariety.block.NestStage4Block;
import net.mcreator.salamisvanillavariety.block.PansyBlock;
import net.mcreator.salamisvanillavariety.block.PansyRedBlock;
import net.mcreator.salamisvanillavariety.block.PurpleMushroomBlock;
import net.mcreator.salamisvanillavariety.block.RopeBlock;
import net.mcreator.salamisvanillavariety.block.RubyOreBlock;
import net.mcreator.salamisvanillavariety.block.SkinLayerBlockBlock;
import net.mcreator.salamisvanillavariety.block.SludgeBlock;
import net.mcreator.salamisvanillavariety.block.StrippedChestnutLogBlock;
import net.mcreator.salamisvanillavariety.block.TeleporterActiveBlock;
import net.mcreator.salamisvanillavariety.block.TeleporterBlock;
import net.mcreator.salamisvanillavariety.block.TintedBrickButtonBlock;
import net.mcreator.salamisvanillavariety.block.TintedBrickPressureplateLimeBlock;
import net.mcreator.salamisvanillavariety.block.TintedBrickSlabsLimeBlock;
import net.mcreator.salamisvanillavariety.block.TintedBrickStairsBlock;
import net.mcreator.salamisvanillavariety.block.TintedBrickWallLimeBlock;
import net.mcreator.salamisvanillavariety.block.TintedBricksLimeBlock;
import net.mcreator.salamisvanillavariety.block.TintedDungeonFloorYellowRedBlock;
import net.mcreator.salamisvanillavariety.block.ToxicWasteContainerBlock;
import net.mcreator.salamisvanillavariety.block.UraniumGlassBlock;
import net.mcreator.salamisvanillavariety.block.UraniumGlassPaneBlock;
import net.mcreator.salamisvanillavariety.block.UraniumOreBlock;
import net.mcreator.salamisvanillavariety.block.UraniumOreDeepslateBlock;
import net.mcreator.salamisvanillavariety.block.Weed2Block;
import net.mcreator.salamisvanillavariety.block.Weed3Block;
import net.mcreator.salamisvanillavariety.block.WeedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so touching any field first initialises REGISTRY and then every
 * later field in the order written, since Java runs static initialisers top to bottom. That order
 * matters: REGISTRY is declared first, so it already exists when each register call below runs.
 * Declaring a field above REGISTRY that calls REGISTRY.register would fail at class
 * initialisation, because REGISTRY would still be null.
 */
public class SalamisVanillaVarietyModBlocks {
	/**
	 * The string is the namespace of every id made below, so each key becomes
	 * salamis_vanilla_variety:key; for example, "chestnut_leaves" is registered as
	 * salamis_vanilla_variety:chestnut_leaves. This namespace should match the mod id, or the
	 * entries are filed under a different owner. Resource paths accept lowercase letters, digits
	 * and a few symbols only, so an uppercase letter or a space in any key makes the register call
	 * throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salamis_vanilla_variety");
	/**
	 * register stores the key and the supplier and returns a handle right away, but the
	 * ChestnutLeavesBlock constructor runs only when Forge calls the supplier during registration.
	 * Because of this, the block type is never built while the registry is frozen. Registering the
	 * same key twice on this DeferredRegister throws, so every key in this class must be unique.
	 */
	public static final RegistryObject<Block> CHESTNUT_LEAVES = REGISTRY.register("chestnut_leaves", () -> new ChestnutLeavesBlock());
	public static final RegistryObject<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", () -> new FallenLeavesBlock());
	public static final RegistryObject<Block> CHESTNUT_LOG = REGISTRY.register("chestnut_log", () -> new ChestnutLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHESTNUT_LOG = REGISTRY.register("stripped_chestnut_log", () -> new StrippedChestnutLogBlock());
	public static final RegistryObject<Block> CHESTNUT_PLANKS = REGISTRY.register("chestnut_planks", () -> new ChestnutPlanksBlock());
	public static final RegistryObject<Block> CHESTNUT_SLAB = REGISTRY.register("chestnut_slab", () -> new ChestnutSlabBlock());
	public static final RegistryObject<Block> CHESTNUT_STAIRS = REGISTRY.register("chestnut_stairs", () -> new ChestnutStairsBlock());
	/**
	 * The field name, the key and the class name are three separate things. Only the quoted key is
	 * stored in saved worlds and named by data files such as models, loot tables and recipes, so
	 * renaming a field or class is local, while changing a key changes the block's identity.
	 */
	public static final RegistryObject<Block> TINTED_BRICKS_LIME = REGISTRY.register("tinted_bricks_lime", () -> new TintedBricksLimeBlock());
	public static final RegistryObject<Block> TINTED_BRICK_SLABS_LIME = REGISTRY.register("tinted_brick_slabs_lime", () -> new TintedBrickSlabsLimeBlock());
	public static final RegistryObject<Block> TINTED_BRICK_STAIRS = REGISTRY.register("tinted_brick_stairs", () -> new TintedBrickStairsBlock());
	/**
	 * Here the key and field name do not follow the class name: the key is dungeon_tiles_diamond,
	 * yet the supplier builds a TintedDungeonFloorYellowRedBlock. Anything that refers to this
	 * block by id must use dungeon_tiles_diamond, and the class name shows up only in Java code.
	 */
	public static final RegistryObject<Block> DUNGEON_TILES_DIAMOND = REGISTRY.register("dungeon_tiles_diamond", () -> new TintedDungeonFloorYellowRedBlock());
	public static final RegistryObject<Block> DUNGEON_FLOOR_SLAB = REGISTRY.register("dungeon_floor_slab", () -> new DungeonFloorSlabBlock());
	public static final RegistryObject<Block> DUNGEON_FLOOR_STAIRS = REGISTRY.register("dungeon_floor_stairs", () -> new DungeonFloorStairsBlock());
	/**
	 * The Java field is IRON_WIRE_BLOCK, while the class name repeats the word Block. The stored
	 * id is iron_wire_block, taken from the quoted key alone.
	 */
	public static final RegistryObject<Block> IRON_WIRE_BLOCK = REGISTRY.register("iron_wire_block", () -> new IronWireBlockBlock());
	public static final RegistryObject<Block> SKIN_LAYER_BLOCK = REGISTRY.register("skin_layer_block", () -> new SkinLayerBlockBlock());
	public static final RegistryObject<Block> GUTS = REGISTRY.register("guts", () -> new GutsBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE_DEEPSLATE = REGISTRY.register("uranium_ore_deepslate", () -> new UraniumOreDeepslateBlock());
	/**
	 * Each glass entry below, including the coloured castle variants and the pane, is its own
	 * registry entry with its own id. A variant is therefore added by writing another register
	 * line with a new key, not by changing a shared block.
	 */
	public static final RegistryObject<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", () -> new UraniumGlassBlock());
	public static final RegistryObject<Block> CASTLE_GLASS = REGISTRY.register("castle_glass", () -> new CastleGlassBlock());
	public static final RegistryObject<Block> CASTLE_GLASS_YELLOW = REGISTRY.register("castle_glass_yellow", () -> new CastleGlassYellowBlock());
	public static final RegistryObject<Block> CASTLE_GLASS_ORANGE = REGISTRY.register("castle_glass_orange", () -> new CastleGlassOrangeBlock());
	public static final RegistryObject<Block> CASTLE_GLASS_RED = REGISTRY.register("castle_glass_red", () -> new CastleGlassRedBlock());
	public static final RegistryObject<Block> CASTLE_GLASS_PINK = REGISTRY.register("castle_glass_pink", () -> new CastleGlassPinkBlock());
	public static final RegistryObject<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane", () -> new UraniumGlassPaneBlock());
	/**
	 * These liquid-named blocks are registered here like any other block. Anything else they
	 * depend on is not set up in this class, so this list alone does not show how they behave.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON_LIQUID = REGISTRY.register("molten_iron_liquid", () -> new MoltenIronLiquidBlock());
	public static final RegistryObject<Block> MOLTEN_LEAD_LIQUID = REGISTRY.register("molten_lead_liquid", () -> new MoltenLeadLiquidBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> CHESTNUT_DOOR = REGISTRY.register("chestnut_door", () -> new ChestnutDoorBlock());
	public static final RegistryObject<Block> CHESTNUT_FENCE = REGISTRY.register("chestnut_fence", () -> new ChestnutFenceBlock());
	public static final RegistryObject<Block> TINTED_BRICK_WALL_LIME = REGISTRY.register("tinted_brick_wall_lime", () -> new TintedBrickWallLimeBlock());
	public static final RegistryObject<Block> FLESH_WALL = REGISTRY.register("flesh_wall", () -> new FleshWallBlock());
	public static final RegistryObject<Block> CHESTNUT_GATE = REGISTRY.register("chestnut_gate", () -> new ChestnutGateBlock());
	public static final RegistryObject<Block> CHESTNUT_PLATE = REGISTRY.register("chestnut_plate", () -> new ChestnutPlateBlock());
	public static final RegistryObject<Block> TINTED_BRICK_PRESSUREPLATE_LIME = REGISTRY.register("tinted_brick_pressureplate_lime", () -> new TintedBrickPressureplateLimeBlock());
	public static final RegistryObject<Block> DUNGEON_FLOOR_PRESSUREPLATE = REGISTRY.register("dungeon_floor_pressureplate", () -> new DungeonFloorPressureplateBlock());
	/**
	 * The key chestnutbutton has no underscore, unlike chestnut_door or chestnut_plate. Its
	 * models, loot tables and any other references must spell it the same way to resolve.
	 */
	public static final RegistryObject<Block> CHESTNUTBUTTON = REGISTRY.register("chestnutbutton", () -> new ChestnutbuttonBlock());
	public static final RegistryObject<Block> TINTED_BRICK_BUTTON = REGISTRY.register("tinted_brick_button", () -> new TintedBrickButtonBlock());
	/**
	 * The plant entries from here down to CLOVER each build their own class through a supplier.
	 * Like every entry, they exist only as handles until Forge runs the block registry event.
	 */
	public static final RegistryObject<Block> CAT_TAILS = REGISTRY.register("cat_tails", () -> new CatTailsBlock());
	public static final RegistryObject<Block> PANSY_RED = REGISTRY.register("pansy_red", () -> new PansyRedBlock());
	public static final RegistryObject<Block> PANSY = REGISTRY.register("pansy", () -> new PansyBlock());
	public static final RegistryObject<Block> LAVENDAR = REGISTRY.register("lavendar", () -> new LavendarBlock());
	public static final RegistryObject<Block> FORGET_ME_NOT = REGISTRY.register("forget_me_not", () -> new ForgetMeNotBlock());
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", () -> new CrocusBlock());
	public static final RegistryObject<Block> CACTUS_LILY = REGISTRY.register("cactus_lily", () -> new CactusLilyBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> GLOW_ROOT = REGISTRY.register("glow_root", () -> new GlowRootBlock());
	public static final RegistryObject<Block> WEEDS = REGISTRY.register("weeds", () -> new WeedsBlock());
	/**
	 * WEED_3 is registered before WEED_2; only the string keys identify them.
	 */
	public static final RegistryObject<Block> WEED_3 = REGISTRY.register("weed_3", () -> new Weed3Block());
	public static final RegistryObject<Block> WEED_2 = REGISTRY.register("weed_2", () -> new Weed2Block());
	/**
	 * CLOVER is the only block whose class the client handler below calls by name, to register
	 * block colours.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	/**
	 * MONOLYTH and MONOLYTH_ACTIVE, declared later, are separate registry entries with separate
	 * ids, as are TELEPORTER and TELEPORTER_ACTIVE. Each pair therefore means two distinct blocks,
	 * not two states of one block.
	 */
	public static final RegistryObject<Block> MONOLYTH = REGISTRY.register("monolyth", () -> new MonolythBlock());
	public static final RegistryObject<Block> ALTAR_LEVEL_1 = REGISTRY.register("altar_level_1", () -> new AltarLevel1Block());
	public static final RegistryObject<Block> MIMIC_CHEST_TRAP = REGISTRY.register("mimic_chest_trap", () -> new MimicChestTrapBlock());
	/**
	 * NEST, the three NEST_EGG entries and the four NEST_STAGE entries further down are eight
	 * separate blocks. Their order in this list sets only the order in which register is called;
	 * it links none of them to the others.
	 */
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> TOXIC_WASTE_CONTAINER = REGISTRY.register("toxic_waste_container", () -> new ToxicWasteContainerBlock());
	public static final RegistryObject<Block> NEST_EGG = REGISTRY.register("nest_egg", () -> new NestEggBlock());
	public static final RegistryObject<Block> NEST_EGG_DARK = REGISTRY.register("nest_egg_dark", () -> new NestEggDarkBlock());
	public static final RegistryObject<Block> NEST_EGG_GOLD = REGISTRY.register("nest_egg_gold", () -> new NestEggGoldBlock());
	/**
	 * Here, as everywhere in this list, a declared name and its quoted key differ only in case.
	 * That is what the path rule needs: identifiers are lowercase, while Java constants stay
	 * uppercase.
	 */
	public static final RegistryObject<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", () -> new CrackedStoneBlock());
	public static final RegistryObject<Block> INFESTED_SAND = REGISTRY.register("infested_sand", () -> new InfestedSandBlock());
	public static final RegistryObject<Block> MONOLYTH_ACTIVE = REGISTRY.register("monolyth_active", () -> new MonolythActiveBlock());
	/**
	 * CHESTNUT_LEAVES_FRUIT is registered far below CHESTNUT_LEAVES under its own key. The
	 * position of a line in this list does not group blocks together; only the keys tell them
	 * apart.
	 */
	public static final RegistryObject<Block> CHESTNUT_LEAVES_FRUIT = REGISTRY.register("chestnut_leaves_fruit", () -> new ChestnutLeavesFruitBlock());
	/**
	 * The stage numbers appear only in keys and class names; this class stores no link or order
	 * between the stages.
	 */
	public static final RegistryObject<Block> NEST_STAGE_1 = REGISTRY.register("nest_stage_1", () -> new NestStage1Block());
	public static final RegistryObject<Block> NEST_STAGE_2 = REGISTRY.register("nest_stage_2", () -> new NestStage2Block());
	public static final RegistryObject<Block> NEST_STAGE_3 = REGISTRY.register("nest_stage_3", () -> new NestStage3Block());
	public static final RegistryObject<Block> NEST_STAGE_4 = REGISTRY.register("nest_stage_4", () -> new NestStage4Block());
	public static final RegistryObject<Block> TELEPORTER_ACTIVE = REGISTRY.register("teleporter_active", () -> new TeleporterActiveBlock());
	/**
	 * ROPE and GRAPPLING_CLAW_SOURCE, like every entry here, are built only through their
	 * suppliers. Making one of these blocks directly with new, outside a supplier, would produce
	 * an instance that is not the registered one.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * This is the last entry. A new block goes on another register line, with a key not used
	 * anywhere in this list.
	 */
	public static final RegistryObject<Block> GRAPPLING_CLAW_SOURCE = REGISTRY.register("grappling_claw_source", () -> new GrapplingClawSourceBlock());

	/**
	 * The annotation makes Forge find this nested class and subscribe its static handler methods
	 * to the mod event bus automatically. It does so only when the running side is the client, so
	 * a dedicated server never loads this class or the client-only event types it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotated method must stay static, because the class itself, not an instance, is
		 * subscribed. The event type in the parameter decides which event reaches it, here the
		 * request for block colour handlers.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is handed to a static method on CloverBlock, so whatever colour
			// handlers exist come from that call. Another block that needs tinting would need its
			// own call added here, because this handler makes no other registration.
			CloverBlock.blockColorLoad(event);
		}
	}
}
