/*
 * Registers the mod's items. A single DeferredRegister is bound to the item registry under the
 * salamis_vanilla_variety namespace, and each static field holds a RegistryObject handle for one
 * item. The fields are created in declaration order while the class initializes, and each one
 * pairs a lowercase registry name with a supplier that builds the item only when the register
 * fires. Because construction is deferred, block items and spawn eggs can point at blocks and
 * entity types that do not exist yet when this class loads. Block-backed entries go through the
 * block and doubleBlock helpers at the bottom, which take their registry name from the block's id.
 * Every other entry is built inline as a spawn egg, an armor piece, a display item, or an item
 * class with a no-argument constructor.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.block.display.AltarLevel1DisplayItem;
import net.mcreator.salamisvanillavariety.block.display.ExtractorDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.GrapplingClawSourceDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.MimicChestTrapDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.MonolythActiveDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.MonolythDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestEggDarkDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestEggDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestEggGoldDisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestStage1DisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestStage2DisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestStage3DisplayItem;
import net.mcreator.salamisvanillavariety.block.display.NestStage4DisplayItem;
import net.mcreator.salamisvanillavariety.block.display.ToxicWasteContainerDisplayItem;
import net.mcreator.salamisvanillavariety.item.AchivementIcon10Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon11Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon12Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon13Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon14Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon15Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon3Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon4Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon5Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon6Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon7Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon8Item;
import net.mcreator.salamisvanillavariety.item.AchivementIcon9Item;
import net.mcreator.salamisvanillavariety.item.AdvancementIcon1Item;
import net.mcreator.salamisvanillavariety.item.AdvancementIcon2Item;
import net.mcreator.salamisvanillavariety.item.AnubisEyeItem;
import net.mcreator.salamisvanillavariety.item.AppleOnAStickItem;
import net.mcreator.salamisvanillavariety.item.BaconStripItem;
import net.mcreator.salamisvanillavariety.item.BatWingItem;
import net.mcreator.salamisvanillavariety.item.BloodBagItem;
import net.mcreator.salamisvanillavariety.item.BloodItem;
import net.mcreator.salamisvanillavariety.item.ChestnutItem;
import net.mcreator.salamisvanillavariety.item.CompressionPorkItem;
import net.mcreator.salamisvanillavariety.item.CookedMonesterRibsItem;
import net.mcreator.salamisvanillavariety.item.CookedSausageItem;
import net.mcreator.salamisvanillavariety.item.CreativetabiconItem;
import net.mcreator.salamisvanillavariety.item.CultistArmorItem;
import net.mcreator.salamisvanillavariety.item.DragonCapItem;
import net.mcreator.salamisvanillavariety.item.FlintLockPistolItem;
import net.mcreator.salamisvanillavariety.item.FlowerCrown2Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown3Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown4Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown5Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown6Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown7Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown8Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrown9Item;
import net.mcreator.salamisvanillavariety.item.FlowerCrownItem;
import net.mcreator.salamisvanillavariety.item.FortifiedTopperItem;
import net.mcreator.salamisvanillavariety.item.FriedEggItem;
import net.mcreator.salamisvanillavariety.item.FungiteAxeItem;
import net.mcreator.salamisvanillavariety.item.FungiteItem;
import net.mcreator.salamisvanillavariety.item.FungitePickaxeItem;
import net.mcreator.salamisvanillavariety.item.FungiteShovelItem;
import net.mcreator.salamisvanillavariety.item.FungiteSwordItem;
import net.mcreator.salamisvanillavariety.item.GasMaskHelmetItem;
import net.mcreator.salamisvanillavariety.item.GoldenFeatherItem;
import net.mcreator.salamisvanillavariety.item.GoldenScarabHuskItem;
import net.mcreator.salamisvanillavariety.item.GrapplingClawItem;
import net.mcreator.salamisvanillavariety.item.GreenDruidMagicItem;
import net.mcreator.salamisvanillavariety.item.GreenTopItem;
import net.mcreator.salamisvanillavariety.item.GrubItem;
import net.mcreator.salamisvanillavariety.item.GutsItemItem;
import net.mcreator.salamisvanillavariety.item.HermitClawItem;
import net.mcreator.salamisvanillavariety.item.HyphaeItem;
import net.mcreator.salamisvanillavariety.item.InsectArmorChestplateItem;
import net.mcreator.salamisvanillavariety.item.InsectWingItem;
import net.mcreator.salamisvanillavariety.item.IonisingItem;
import net.mcreator.salamisvanillavariety.item.LeadAmmoCopperItem;
import net.mcreator.salamisvanillavariety.item.LeadAmmoGoldItem;
import net.mcreator.salamisvanillavariety.item.LeadAmmoIronItem;
import net.mcreator.salamisvanillavariety.item.LeadAxeItem;
import net.mcreator.salamisvanillavariety.item.LeadIngotItem;
import net.mcreator.salamisvanillavariety.item.LeadNuggetItem;
import net.mcreator.salamisvanillavariety.item.LeadPickaxeItem;
import net.mcreator.salamisvanillavariety.item.LeadSwordItem;
import net.mcreator.salamisvanillavariety.item.LeaderBulletItem;
import net.mcreator.salamisvanillavariety.item.LeechSwordItem;
import net.mcreator.salamisvanillavariety.item.LilMimicItem;
import net.mcreator.salamisvanillavariety.item.MoltenIronLiquidItem;
import net.mcreator.salamisvanillavariety.item.MoltenLeadLiquidItem;
import net.mcreator.salamisvanillavariety.item.MonsterEggDarkItem;
import net.mcreator.salamisvanillavariety.item.MonsterEggGoldItem;
import net.mcreator.salamisvanillavariety.item.MonsterEggItem;
import net.mcreator.salamisvanillavariety.item.MoonAmuletItem;
import net.mcreator.salamisvanillavariety.item.MusketBallItem;
import net.mcreator.salamisvanillavariety.item.OakLogArmorItem;
import net.mcreator.salamisvanillavariety.item.PorkporkporkItem;
import net.mcreator.salamisvanillavariety.item.RawBaconStripItem;
import net.mcreator.salamisvanillavariety.item.RawLeadItem;
import net.mcreator.salamisvanillavariety.item.RawMonsterRibsItem;
import net.mcreator.salamisvanillavariety.item.RawSausageItem;
import net.mcreator.salamisvanillavariety.item.RawUraniumItem;
import net.mcreator.salamisvanillavariety.item.RelicOfUndyingItem;
import net.mcreator.salamisvanillavariety.item.RubyItem;
import net.mcreator.salamisvanillavariety.item.SausageCrossItem;
import net.mcreator.salamisvanillavariety.item.ScarabHuskItem;
import net.mcreator.salamisvanillavariety.item.ScoprionCutletNEWItem;
import net.mcreator.salamisvanillavariety.item.ScorpionStingerNEWItem;
import net.mcreator.salamisvanillavariety.item.SkeleArmorItem;
import net.mcreator.salamisvanillavariety.item.SkinItem;
import net.mcreator.salamisvanillavariety.item.SludgeItem;
import net.mcreator.salamisvanillavariety.item.SludgePileItem;
import net.mcreator.salamisvanillavariety.item.SnakeSpitballItem;
import net.mcreator.salamisvanillavariety.item.SoulReaper0Item;
import net.mcreator.salamisvanillavariety.item.SpiritItem;
import net.mcreator.salamisvanillavariety.item.SporeRemedyItem;
import net.mcreator.salamisvanillavariety.item.SteelAxeItem;
import net.mcreator.salamisvanillavariety.item.SteelIngotItem;
import net.mcreator.salamisvanillavariety.item.SteelPickaxeItem;
import net.mcreator.salamisvanillavariety.item.SteelShovelItem;
import net.mcreator.salamisvanillavariety.item.SteelSwordItem;
import net.mcreator.salamisvanillavariety.item.StickOfTNTItem;
import net.mcreator.salamisvanillavariety.item.StrangeScrollItem;
import net.mcreator.salamisvanillavariety.item.StrangeScrollOpen1Item;
import net.mcreator.salamisvanillavariety.item.StrangeScrollOpen2Item;
import net.mcreator.salamisvanillavariety.item.SweaterMagentaItem;
import net.mcreator.salamisvanillavariety.item.SweaterOrangeItem;
import net.mcreator.salamisvanillavariety.item.SweaterPinkItem;
import net.mcreator.salamisvanillavariety.item.SweaterPurpleItem;
import net.mcreator.salamisvanillavariety.item.SweaterRedItem;
import net.mcreator.salamisvanillavariety.item.SweaterWhiteItem;
import net.mcreator.salamisvanillavariety.item.SweaterYellowItem;
import net.mcreator.salamisvanillavariety.item.SwineculeSpawnerItem;
import net.mcreator.salamisvanillavariety.item.TNTStickItem;
import net.mcreator.salamisvanillavariety.item.TaintedArmorItem;
import net.mcreator.salamisvanillavariety.item.TaintedPickaxeItem;
import net.mcreator.salamisvanillavariety.item.UraniumIngotItem;
import net.mcreator.salamisvanillavariety.item.VVLogoItem;
import net.mcreator.salamisvanillavariety.item.WitcherFlameItem;
import net.mcreator.salamisvanillavariety.item.WitchersHornItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and keeps no state beyond its fields. Other code reads an
 * item through a field's get(). That works only after the item registry event has run that field's
 * supplier; before then, RegistryObject.get() throws because no value is present. Reading a
 * field's value from another class's static initializer, or anywhere that runs before item
 * registration, therefore fails, even though the handle itself already exists.
 */
public class SalamisVanillaVarietyModItems {
	/**
	 * This must stay the first field. Java runs static field initializers in textual order, and
	 * every later field calls REGISTRY.register while the class initializes. If this declaration
	 * moved below any of those fields, REGISTRY would still be null at that call and class
	 * initialization would fail with a NullPointerException. The namespace string prefixes every
	 * name registered below, giving ids such as salamis_vanilla_variety:butterfly_spawn_egg.
	 * DeferredRegister runs the suppliers only after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salamis_vanilla_variety");
	/**
	 * Spawn eggs receive the entity's RegistryObject itself as the supplier, not its value.
	 * ForgeSpawnEggItem therefore looks the entity type up when it needs it rather than when the
	 * egg is built, so the egg does not depend on whether entity types are registered yet. Passing
	 * SalamisVanillaVarietyModEntities.BUTTERFLY.get() here instead would read the entity too
	 * early. The two ints are the egg's two colors as packed int values, and the Item.Properties
	 * receive the mod's tab through m_41491_.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BUTTERFLY, -1804248, -12049645,
					new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SNAIL, -11192288, -2967944,
					new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MAGGOT, -2636896, -6384529,
					new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The field name, the registry string and the entity constant are kept in step by hand, but
	 * only the string decides the item's id. Saved worlds store items by id. Renaming
	 * fly_spawn_egg would leave existing stacks of this egg pointing at an id that is no longer
	 * registered, even if the field name stayed the same.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.FLY, -14476011, -2028532,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SCARAB, -15659501, -14608861,
					new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The duck egg's first color is -1, the same int the ghost egg uses further down. The color
	 * ints only tint the egg, so nothing requires them to differ from one egg to another.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.DUCK, -1, -1341659,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> HERMIT_SPAWN_EGG = REGISTRY.register("hermit_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.HERMIT, -12805585, -13554646,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SCORPION, -15791606, -14807538,
					new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> WITCHER_SPAWN_EGG = REGISTRY.register("witcher_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.WITCHER, -12638178, -14126815,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The registry string keeps the spelling burried, matching the entity constant BURRIED. Two
	 * related eggs appear further down. BURRIED_FRIENDLY_SPAWN_EGG reuses this egg's first color,
	 * -6641512, with a different second color. BURRIED_ALLY_SPAWN_EGG keeps this egg's second
	 * color, -11830217, with a different first color.
	 */
	public static final RegistryObject<Item> BURRIED_SPAWN_EGG = REGISTRY.register("burried_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BURRIED, -6641512, -11830217, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.VAMPIRE_BAT, -15395820, -15987700, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.VAMPIRE, -15264491, -1762533,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> BLOAT_SPAWN_EGG = REGISTRY.register("bloat_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BLOAT, -14836584, -14459877,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The egg spawns the MIMIC_CHEST_REVEALED entity. MIMIC_CHEST_TRAP, registered further down,
	 * is a block with its own display item. The two therefore enter the item registry through
	 * different paths and under different names.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST_REVEALED_SPAWN_EGG = REGISTRY.register("mimic_chest_revealed_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MIMIC_CHEST_REVEALED, -6594264, -13806313, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GHOST, -1, -4871978,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> DRIPLER_SPAWN_EGG = REGISTRY.register("dripler_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.DRIPLER, -13928407, -15782134,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> DRUID_GREEN_SPAWN_EGG = REGISTRY.register("druid_green_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.DRUID_GREEN, -13666035, -6132917, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SHREEPER_SPAWN_EGG = REGISTRY.register("shreeper_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SHREEPER, -2639719, -9227387,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SHROOMBIE_SPAWN_EGG = REGISTRY.register("shroombie_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SHROOMBIE, -9279913, -10667677,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SHROAT_SPAWN_EGG = REGISTRY.register("shroat_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SHROAT, -7305626, -12179125,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * MAN_O_SLUDGE and MAN_O_MAGMA are registered here with the mod tab. MAN_O_OBSIDIAN_SPAWN_EGG
	 * is near the end of the class and is built with null properties instead.
	 */
	public static final RegistryObject<Item> MAN_O_SLUDGE_SPAWN_EGG = REGISTRY.register("man_o_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MAN_O_SLUDGE, -10989275, -13817580, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> MAN_O_MAGMA_SPAWN_EGG = REGISTRY.register("man_o_magma_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MAN_O_MAGMA, -39424, -26368, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.CULTIST, -10351347, -14871275,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BEAST, -3891381, -12630,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> DUO_DETONATOR_SPAWN_EGG = REGISTRY.register("duo_detonator_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.DUO_DETONATOR, -13015519, -15526139, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> TAINTED_CREEPER_SPAWN_EGG = REGISTRY.register("tainted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.TAINTED_CREEPER, -15330284, -13181200, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> MUTANT_VILLAGER_SPAWN_EGG = REGISTRY.register("mutant_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MUTANT_VILLAGER, -11915483, -8891846, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> CACTUS_HIDDEN_SPAWN_EGG = REGISTRY.register("cactus_hidden_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.CACTUS_HIDDEN, -12483045, -5524647, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * CACTUS_HIDDEN and CACTUS_AWAKE are two separate entity constants, yet their eggs pass the
	 * identical color pair (-12483045, -5524647). The two eggs therefore look alike, and only
	 * their registry names and item names tell them apart.
	 */
	public static final RegistryObject<Item> CACTUS_AWAKE_SPAWN_EGG = REGISTRY.register("cactus_awake_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.CACTUS_AWAKE, -12483045, -5524647, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MUMMY, -3827332, -14600166,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> DESERT_PILLAR_SPAWN_EGG = REGISTRY.register("desert_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.DESERT_PILLAR, -1786769, -9638908, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SNAKE_KIN_SPAWN_EGG = REGISTRY.register("snake_kin_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SNAKE_KIN, -12505571, -14016230, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The goblin eggs share some color ints. GOBLIN and GOBLIN_TOWER_GUARD both use -12747668 as
	 * the first color. GOBLIN and TUNDRA_GOBLIN both use -12637154 as the second color.
	 * GOBLIN_TURRET_SPAWN_EGG is registered much later and takes a different tab argument.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GOBLIN, -12747668, -12637154, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> GOBLIN_MECH_SPAWN_EGG = REGISTRY.register("goblin_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GOBLIN_MECH, -11388640, -13212569, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> GOBLIN_BUGGY_SPAWN_EGG = REGISTRY.register("goblin_buggy_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GOBLIN_BUGGY, -12638185, -3791585, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> GOBLIN_TOWER_GUARD_SPAWN_EGG = REGISTRY.register("goblin_tower_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GOBLIN_TOWER_GUARD, -12747668, -10794434, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> TUNDRA_GOBLIN_SPAWN_EGG = REGISTRY.register("tundra_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.TUNDRA_GOBLIN, -6528081, -12637154, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> SQUASHLING_SPAWN_EGG = REGISTRY.register("squashling_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SQUASHLING, -10904790, -11387611,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> PATCHER_SPAWN_EGG = REGISTRY.register("patcher_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.PATCHER, -4285850, -1275622, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * COMPRESSION_PIG, HAM_GLIDER, PORKREATOR and SWINICULE form a run of eggs whose entity
	 * constants sit side by side. Their order here is only registration order and has no effect on
	 * their ids.
	 */
	public static final RegistryObject<Item> COMPRESSION_PIG_SPAWN_EGG = REGISTRY.register("compression_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.COMPRESSION_PIG, -423817, -3387312, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> HAM_GLIDER_SPAWN_EGG = REGISTRY.register("ham_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.HAM_GLIDER, -2922392, -15264748, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> PORKREATOR_SPAWN_EGG = REGISTRY.register("porkreator_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.PORKREATOR, -1084043, -7326411,
					new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The id swinicule_spawn_egg differs by one letter from swinecule_spawner, which is registered
	 * near the end of the class as a separate item with its own class. They are two distinct ids.
	 * Renaming either one to match the other would change a saved id, and registering both under
	 * the same string would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SWINICULE_SPAWN_EGG = REGISTRY.register("swinicule_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SWINICULE, -820357, -14907,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * This is the first use of the block helper. getId() on the block's RegistryObject runs
	 * immediately in this field initializer. That works before the block exists because a
	 * RegistryObject knows its id from the moment it is created. The block instance itself is
	 * fetched only inside the helper's supplier. The item's registry name therefore follows the
	 * block's name without being written out again.
	 */
	public static final RegistryObject<Item> CHESTNUT_LEAVES = block(SalamisVanillaVarietyModBlocks.CHESTNUT_LEAVES, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> FALLEN_LEAVES = block(SalamisVanillaVarietyModBlocks.FALLEN_LEAVES, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_LOG = block(SalamisVanillaVarietyModBlocks.CHESTNUT_LOG, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> STRIPPED_CHESTNUT_LOG = block(SalamisVanillaVarietyModBlocks.STRIPPED_CHESTNUT_LOG, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_PLANKS = block(SalamisVanillaVarietyModBlocks.CHESTNUT_PLANKS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_SLAB = block(SalamisVanillaVarietyModBlocks.CHESTNUT_SLAB, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_STAIRS = block(SalamisVanillaVarietyModBlocks.CHESTNUT_STAIRS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * The lime tinted-brick blocks are not grouped together. The bricks, slab and stairs are here,
	 * the wall is a few lines below, and the pressure plate and button follow after that.
	 * Registration follows field order, and in this setup the items a tab shows are listed in
	 * registry order, so moving a field moves its item within the tab without touching its id.
	 */
	public static final RegistryObject<Item> TINTED_BRICKS_LIME = block(SalamisVanillaVarietyModBlocks.TINTED_BRICKS_LIME, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> TINTED_BRICK_SLABS_LIME = block(SalamisVanillaVarietyModBlocks.TINTED_BRICK_SLABS_LIME, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> TINTED_BRICK_STAIRS = block(SalamisVanillaVarietyModBlocks.TINTED_BRICK_STAIRS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> DUNGEON_TILES_DIAMOND = block(SalamisVanillaVarietyModBlocks.DUNGEON_TILES_DIAMOND, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> DUNGEON_FLOOR_SLAB = block(SalamisVanillaVarietyModBlocks.DUNGEON_FLOOR_SLAB, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> DUNGEON_FLOOR_STAIRS = block(SalamisVanillaVarietyModBlocks.DUNGEON_FLOOR_STAIRS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> IRON_WIRE_BLOCK = block(SalamisVanillaVarietyModBlocks.IRON_WIRE_BLOCK, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> SKIN_LAYER_BLOCK = block(SalamisVanillaVarietyModBlocks.SKIN_LAYER_BLOCK, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> GUTS = block(SalamisVanillaVarietyModBlocks.GUTS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> FLESH_BLOCK = block(SalamisVanillaVarietyModBlocks.FLESH_BLOCK, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> FLESH_SLAB = block(SalamisVanillaVarietyModBlocks.FLESH_SLAB, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * Ores and their deepslate versions are registered as plain BlockItems. The drops they give,
	 * such as RUBY and RAW_URANIUM further down, are separate item fields, and nothing in this
	 * class links an ore to its drop.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(SalamisVanillaVarietyModBlocks.RUBY_ORE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(SalamisVanillaVarietyModBlocks.DEEPSLATE_RUBY_ORE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> URANIUM_ORE = block(SalamisVanillaVarietyModBlocks.URANIUM_ORE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> URANIUM_ORE_DEEPSLATE = block(SalamisVanillaVarietyModBlocks.URANIUM_ORE_DEEPSLATE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> URANIUM_GLASS = block(SalamisVanillaVarietyModBlocks.URANIUM_GLASS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CASTLE_GLASS = block(SalamisVanillaVarietyModBlocks.CASTLE_GLASS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CASTLE_GLASS_YELLOW = block(SalamisVanillaVarietyModBlocks.CASTLE_GLASS_YELLOW, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CASTLE_GLASS_ORANGE = block(SalamisVanillaVarietyModBlocks.CASTLE_GLASS_ORANGE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CASTLE_GLASS_RED = block(SalamisVanillaVarietyModBlocks.CASTLE_GLASS_RED, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CASTLE_GLASS_PINK = block(SalamisVanillaVarietyModBlocks.CASTLE_GLASS_PINK, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> URANIUM_GLASS_PANE = block(SalamisVanillaVarietyModBlocks.URANIUM_GLASS_PANE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * The bucket entries use classes whose names drop the bucket wording, for example
	 * MoltenIronLiquidItem for molten_iron_liquid_bucket and BloodItem for blood_bucket. Recipes,
	 * loot tables and models must refer to the registry string, not to the class name.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_LIQUID_BUCKET = REGISTRY.register("molten_iron_liquid_bucket", () -> new MoltenIronLiquidItem());
	public static final RegistryObject<Item> MOLTEN_LEAD_LIQUID_BUCKET = REGISTRY.register("molten_lead_liquid_bucket", () -> new MoltenLeadLiquidItem());
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * Doors go through doubleBlock rather than block because DoubleHighBlockItem also fills the
	 * block above when it places the block. A plain BlockItem would place only the one state the
	 * block item places, so the door would have no second half.
	 */
	public static final RegistryObject<Item> CHESTNUT_DOOR = doubleBlock(SalamisVanillaVarietyModBlocks.CHESTNUT_DOOR, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_FENCE = block(SalamisVanillaVarietyModBlocks.CHESTNUT_FENCE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> TINTED_BRICK_WALL_LIME = block(SalamisVanillaVarietyModBlocks.TINTED_BRICK_WALL_LIME, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> FLESH_WALL = block(SalamisVanillaVarietyModBlocks.FLESH_WALL, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_GATE = block(SalamisVanillaVarietyModBlocks.CHESTNUT_GATE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUT_PLATE = block(SalamisVanillaVarietyModBlocks.CHESTNUT_PLATE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> TINTED_BRICK_PRESSUREPLATE_LIME = block(SalamisVanillaVarietyModBlocks.TINTED_BRICK_PRESSUREPLATE_LIME, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> DUNGEON_FLOOR_PRESSUREPLATE = block(SalamisVanillaVarietyModBlocks.DUNGEON_FLOOR_PRESSUREPLATE, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CHESTNUTBUTTON = block(SalamisVanillaVarietyModBlocks.CHESTNUTBUTTON, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> TINTED_BRICK_BUTTON = block(SalamisVanillaVarietyModBlocks.TINTED_BRICK_BUTTON, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * The lead set registers a sword, a pickaxe and an axe, but no shovel; the steel and fungite
	 * sets each add a shovel. Each tool class takes no arguments, so its tier, damage and tab are
	 * decided inside that class and nothing in this file sets them.
	 */
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> FUNGITE_SWORD = REGISTRY.register("fungite_sword", () -> new FungiteSwordItem());
	public static final RegistryObject<Item> FUNGITE_PICKAXE = REGISTRY.register("fungite_pickaxe", () -> new FungitePickaxeItem());
	public static final RegistryObject<Item> FUNGITE_AXE = REGISTRY.register("fungite_axe", () -> new FungiteAxeItem());
	public static final RegistryObject<Item> FUNGITE_SHOVEL = REGISTRY.register("fungite_shovel", () -> new FungiteShovelItem());
	public static final RegistryObject<Item> LEECH_SWORD = REGISTRY.register("leech_sword", () -> new LeechSwordItem());
	/**
	 * FLINT_LOCK_PISTOL and the ammunition items (MUSKET_BALL and the three LEAD_AMMO entries
	 * further down) are registered independently. This class sets no link between the weapon and
	 * the items it might consume.
	 */
	public static final RegistryObject<Item> FLINT_LOCK_PISTOL = REGISTRY.register("flint_lock_pistol", () -> new FlintLockPistolItem());
	public static final RegistryObject<Item> GRAPPLING_CLAW = REGISTRY.register("grappling_claw", () -> new GrapplingClawItem());
	public static final RegistryObject<Item> APPLE_ON_A_STICK = REGISTRY.register("apple_on_a_stick", () -> new AppleOnAStickItem());
	public static final RegistryObject<Item> STICK_OF_TNT = REGISTRY.register("stick_of_tnt", () -> new StickOfTNTItem());
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> RELIC_OF_UNDYING = REGISTRY.register("relic_of_undying", () -> new RelicOfUndyingItem());
	/**
	 * Armor fields are typed with their own subclass rather than Item. Code that calls get() on
	 * them receives that subclass directly and can use its members without a cast. The
	 * EquipmentSlot argument decides which piece each instance is. Oak log armor has head, chest
	 * and legs entries only.
	 */
	public static final RegistryObject<OakLogArmorItem> OAK_LOG_ARMOR_HELMET = REGISTRY.register("oak_log_armor_helmet", () -> new OakLogArmorItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<OakLogArmorItem> OAK_LOG_ARMOR_CHESTPLATE = REGISTRY.register("oak_log_armor_chestplate",
			() -> new OakLogArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<OakLogArmorItem> OAK_LOG_ARMOR_LEGGINGS = REGISTRY.register("oak_log_armor_leggings",
			() -> new OakLogArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * Skeleton armor registers head, chest and feet pieces but no legs piece. Each piece is a
	 * separate SkeleArmorItem instance that differs only in its slot.
	 */
	public static final RegistryObject<SkeleArmorItem> SKELE_ARMOR_HELMET = REGISTRY.register("skele_armor_helmet", () -> new SkeleArmorItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SkeleArmorItem> SKELE_ARMOR_CHESTPLATE = REGISTRY.register("skele_armor_chestplate",
			() -> new SkeleArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SkeleArmorItem> SKELE_ARMOR_BOOTS = REGISTRY.register("skele_armor_boots", () -> new SkeleArmorItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * One class, InsectArmorChestplateItem, serves all four slots. The registry strings therefore
	 * combine the class wording with the slot word, as in insect_armor_chestplate_helmet. These
	 * strings are the saved ids and stay as written.
	 */
	public static final RegistryObject<InsectArmorChestplateItem> INSECT_ARMOR_CHESTPLATE_HELMET = REGISTRY.register("insect_armor_chestplate_helmet",
			() -> new InsectArmorChestplateItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<InsectArmorChestplateItem> INSECT_ARMOR_CHESTPLATE_CHESTPLATE = REGISTRY.register("insect_armor_chestplate_chestplate",
			() -> new InsectArmorChestplateItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<InsectArmorChestplateItem> INSECT_ARMOR_CHESTPLATE_LEGGINGS = REGISTRY.register("insect_armor_chestplate_leggings",
			() -> new InsectArmorChestplateItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<InsectArmorChestplateItem> INSECT_ARMOR_CHESTPLATE_BOOTS = REGISTRY.register("insect_armor_chestplate_boots",
			() -> new InsectArmorChestplateItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<TaintedArmorItem> TAINTED_ARMOR_HELMET = REGISTRY.register("tainted_armor_helmet", () -> new TaintedArmorItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<TaintedArmorItem> TAINTED_ARMOR_CHESTPLATE = REGISTRY.register("tainted_armor_chestplate",
			() -> new TaintedArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<TaintedArmorItem> TAINTED_ARMOR_LEGGINGS = REGISTRY.register("tainted_armor_leggings",
			() -> new TaintedArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<TaintedArmorItem> TAINTED_ARMOR_BOOTS = REGISTRY.register("tainted_armor_boots", () -> new TaintedArmorItem(EquipmentSlot.FEET,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The cultist set has only head and chest entries. Adding another piece would need a new field
	 * and a new id; the CultistArmorItem class would be reused with a different EquipmentSlot.
	 */
	public static final RegistryObject<CultistArmorItem> CULTIST_ARMOR_HELMET = REGISTRY.register("cultist_armor_helmet", () -> new CultistArmorItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<CultistArmorItem> CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("cultist_armor_chestplate",
			() -> new CultistArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The flower crowns are declared in the order 1, 3, 2, 8, 5, 6, 4, 7, 9. Each number has its
	 * own class and its own id. Putting the fields in numeric order would change the order they
	 * are registered in, but none of their ids.
	 */
	public static final RegistryObject<FlowerCrownItem> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", () -> new FlowerCrownItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown3Item> FLOWER_CROWN_3_HELMET = REGISTRY.register("flower_crown_3_helmet", () -> new FlowerCrown3Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown2Item> FLOWER_CROWN_2_HELMET = REGISTRY.register("flower_crown_2_helmet", () -> new FlowerCrown2Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown8Item> FLOWER_CROWN_8_HELMET = REGISTRY.register("flower_crown_8_helmet", () -> new FlowerCrown8Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown5Item> FLOWER_CROWN_5_HELMET = REGISTRY.register("flower_crown_5_helmet", () -> new FlowerCrown5Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown6Item> FLOWER_CROWN_6_HELMET = REGISTRY.register("flower_crown_6_helmet", () -> new FlowerCrown6Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown4Item> FLOWER_CROWN_4_HELMET = REGISTRY.register("flower_crown_4_helmet", () -> new FlowerCrown4Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown7Item> FLOWER_CROWN_7_HELMET = REGISTRY.register("flower_crown_7_helmet", () -> new FlowerCrown7Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FlowerCrown9Item> FLOWER_CROWN_9_HELMET = REGISTRY.register("flower_crown_9_helmet", () -> new FlowerCrown9Item(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * Each sweater color is its own class. Every sweater passes EquipmentSlot.CHEST, so all seven
	 * occupy the chest slot, and only one can be worn at a time.
	 */
	public static final RegistryObject<SweaterWhiteItem> SWEATER_WHITE_CHESTPLATE = REGISTRY.register("sweater_white_chestplate", () -> new SweaterWhiteItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SweaterRedItem> SWEATER_RED_CHESTPLATE = REGISTRY.register("sweater_red_chestplate", () -> new SweaterRedItem(EquipmentSlot.CHEST,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SweaterOrangeItem> SWEATER_ORANGE_CHESTPLATE = REGISTRY.register("sweater_orange_chestplate",
			() -> new SweaterOrangeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SweaterYellowItem> SWEATER_YELLOW_CHESTPLATE = REGISTRY.register("sweater_yellow_chestplate",
			() -> new SweaterYellowItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SweaterPinkItem> SWEATER_PINK_CHESTPLATE = REGISTRY.register("sweater_pink_chestplate",
			() -> new SweaterPinkItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SweaterMagentaItem> SWEATER_MAGENTA_CHESTPLATE = REGISTRY.register("sweater_magenta_chestplate",
			() -> new SweaterMagentaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<SweaterPurpleItem> SWEATER_PURPLE_CHESTPLATE = REGISTRY.register("sweater_purple_chestplate",
			() -> new SweaterPurpleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The id gas_mask_helmet_helmet repeats the word helmet because the class name already
	 * contains it and the slot word is appended. The string is the saved id and is used as
	 * written.
	 */
	public static final RegistryObject<GasMaskHelmetItem> GAS_MASK_HELMET_HELMET = REGISTRY.register("gas_mask_helmet_helmet", () -> new GasMaskHelmetItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<GreenTopItem> GREEN_TOP_HELMET = REGISTRY.register("green_top_helmet", () -> new GreenTopItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<FortifiedTopperItem> FORTIFIED_TOPPER_HELMET = REGISTRY.register("fortified_topper_helmet", () -> new FortifiedTopperItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<LilMimicItem> LIL_MIMIC_HELMET = REGISTRY.register("lil_mimic_helmet", () -> new LilMimicItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<DragonCapItem> DRAGON_CAP_HELMET = REGISTRY.register("dragon_cap_helmet", () -> new DragonCapItem(EquipmentSlot.HEAD,
			new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * These material items come from classes that take no arguments, so stack size, rarity and tab
	 * for each one are set inside its class. This file only names and orders them.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> FUNGITE = REGISTRY.register("fungite", () -> new FungiteItem());
	/**
	 * Cat tails use doubleBlock, like the chestnut door, so placing the item also fills the block
	 * above. The plants that follow use the single-block helper.
	 */
	public static final RegistryObject<Item> CAT_TAILS = doubleBlock(SalamisVanillaVarietyModBlocks.CAT_TAILS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * The flowers, weeds and mushroom are plain BlockItems named after their blocks. WEED_3 is
	 * declared before WEED_2; only the order of the fields differs, and their ids are unaffected.
	 */
	public static final RegistryObject<Item> PANSY_RED = block(SalamisVanillaVarietyModBlocks.PANSY_RED, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> PANSY = block(SalamisVanillaVarietyModBlocks.PANSY, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> LAVENDAR = block(SalamisVanillaVarietyModBlocks.LAVENDAR, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> FORGET_ME_NOT = block(SalamisVanillaVarietyModBlocks.FORGET_ME_NOT, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CROCUS = block(SalamisVanillaVarietyModBlocks.CROCUS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CACTUS_LILY = block(SalamisVanillaVarietyModBlocks.CACTUS_LILY, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> GLOW_ROOT = block(SalamisVanillaVarietyModBlocks.GLOW_ROOT, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> WEEDS = block(SalamisVanillaVarietyModBlocks.WEEDS, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> WEED_3 = block(SalamisVanillaVarietyModBlocks.WEED_3, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> WEED_2 = block(SalamisVanillaVarietyModBlocks.WEED_2, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	public static final RegistryObject<Item> CLOVER = block(SalamisVanillaVarietyModBlocks.CLOVER, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * The three MONSTER_EGG items are ordinary item classes. NEST_EGG, NEST_EGG_DARK and
	 * NEST_EGG_GOLD, registered further down, are block-backed display items with their own names.
	 * The two groups do not share ids.
	 */
	public static final RegistryObject<Item> MONSTER_EGG = REGISTRY.register("monster_egg", () -> new MonsterEggItem());
	public static final RegistryObject<Item> MONSTER_EGG_GOLD = REGISTRY.register("monster_egg_gold", () -> new MonsterEggGoldItem());
	public static final RegistryObject<Item> MONSTER_EGG_DARK = REGISTRY.register("monster_egg_dark", () -> new MonsterEggDarkItem());
	/**
	 * Food items each come from a no-argument class, so their nutrition and any effects live in
	 * those classes. Raw and cooked forms are separate ids, and any smelting link between them
	 * comes from data outside this file.
	 */
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawSausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> RAW_BACON_STRIP = REGISTRY.register("raw_bacon_strip", () -> new RawBaconStripItem());
	public static final RegistryObject<Item> BACON_STRIP = REGISTRY.register("bacon_strip", () -> new BaconStripItem());
	public static final RegistryObject<Item> PORKPORKPORK = REGISTRY.register("porkporkpork", () -> new PorkporkporkItem());
	public static final RegistryObject<Item> COMPRESSION_PORK = REGISTRY.register("compression_pork", () -> new CompressionPorkItem());
	/**
	 * The class is ScorpionStingerNEWItem, but the registry string is all lowercase,
	 * scorpion_stinger_new, because resource locations allow only lowercase path characters. An
	 * uppercase letter in the string would be rejected when the id is built. The spelling scoprion
	 * in the next id is likewise kept as written.
	 */
	public static final RegistryObject<Item> SCORPION_STINGER_NEW = REGISTRY.register("scorpion_stinger_new", () -> new ScorpionStingerNEWItem());
	public static final RegistryObject<Item> SCOPRION_CUTLET_NEW = REGISTRY.register("scoprion_cutlet_new", () -> new ScoprionCutletNEWItem());
	public static final RegistryObject<Item> RAW_MONSTER_RIBS = REGISTRY.register("raw_monster_ribs", () -> new RawMonsterRibsItem());
	public static final RegistryObject<Item> COOKED_MONESTER_RIBS = REGISTRY.register("cooked_monester_ribs", () -> new CookedMonesterRibsItem());
	public static final RegistryObject<Item> CHESTNUT = REGISTRY.register("chestnut", () -> new ChestnutItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> GRUB = REGISTRY.register("grub", () -> new GrubItem());
	public static final RegistryObject<Item> SPORE_REMEDY = REGISTRY.register("spore_remedy", () -> new SporeRemedyItem());
	/**
	 * Display items replace a plain BlockItem for these blocks. As in block(), the name is the
	 * string m_135815_ returns from the block's id, so the item and block names stay in step.
	 * MONOLYTH.get() is called only inside the supplier, so the block is read when the item
	 * registry fires and never during class initialization.
	 */
	public static final RegistryObject<Item> MONOLYTH = REGISTRY.register(SalamisVanillaVarietyModBlocks.MONOLYTH.getId().m_135815_(),
			() -> new MonolythDisplayItem(SalamisVanillaVarietyModBlocks.MONOLYTH.get(), new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> ALTAR_LEVEL_1 = REGISTRY.register(SalamisVanillaVarietyModBlocks.ALTAR_LEVEL_1.getId().m_135815_(),
			() -> new AltarLevel1DisplayItem(SalamisVanillaVarietyModBlocks.ALTAR_LEVEL_1.get(), new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> MIMIC_CHEST_TRAP = REGISTRY.register(SalamisVanillaVarietyModBlocks.MIMIC_CHEST_TRAP.getId().m_135815_(),
			() -> new MimicChestTrapDisplayItem(SalamisVanillaVarietyModBlocks.MIMIC_CHEST_TRAP.get(), new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> NEST = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST.getId().m_135815_(),
			() -> new NestDisplayItem(SalamisVanillaVarietyModBlocks.NEST.get(), new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register(SalamisVanillaVarietyModBlocks.EXTRACTOR.getId().m_135815_(),
			() -> new ExtractorDisplayItem(SalamisVanillaVarietyModBlocks.EXTRACTOR.get(), new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * TELEPORTER goes through the plain block helper with the mod tab. TELEPORTER_ACTIVE, near the
	 * end, uses the same helper with a null tab.
	 */
	public static final RegistryObject<Item> TELEPORTER = block(SalamisVanillaVarietyModBlocks.TELEPORTER, SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY);
	/**
	 * Toxic waste container is one of the blocks given a dedicated display item class rather than
	 * a BlockItem. The display class receives the block and the tabbed properties, as MONOLYTH
	 * does above.
	 */
	public static final RegistryObject<Item> TOXIC_WASTE_CONTAINER = REGISTRY.register(SalamisVanillaVarietyModBlocks.TOXIC_WASTE_CONTAINER.getId().m_135815_(),
			() -> new ToxicWasteContainerDisplayItem(SalamisVanillaVarietyModBlocks.TOXIC_WASTE_CONTAINER.get(), new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY)));
	/**
	 * The three scroll ids are separate items, each with its own class. Nothing in this file
	 * converts one into another.
	 */
	public static final RegistryObject<Item> STRANGE_SCROLL = REGISTRY.register("strange_scroll", () -> new StrangeScrollItem());
	public static final RegistryObject<Item> STRANGE_SCROLL_OPEN_1 = REGISTRY.register("strange_scroll_open_1", () -> new StrangeScrollOpen1Item());
	public static final RegistryObject<Item> STRANGE_SCROLL_OPEN_2 = REGISTRY.register("strange_scroll_open_2", () -> new StrangeScrollOpen2Item());
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new GoldenFeatherItem());
	public static final RegistryObject<Item> WITCHERS_HORN = REGISTRY.register("witchers_horn", () -> new WitchersHornItem());
	public static final RegistryObject<Item> SLUDGE_PILE = REGISTRY.register("sludge_pile", () -> new SludgePileItem());
	public static final RegistryObject<Item> MOON_AMULET = REGISTRY.register("moon_amulet", () -> new MoonAmuletItem());
	/**
	 * MUSKET_BALL and the three LEAD_AMMO entries each have their own class and id. Adding another
	 * ammo type means adding another field and string here.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> LEAD_AMMO_COPPER = REGISTRY.register("lead_ammo_copper", () -> new LeadAmmoCopperItem());
	public static final RegistryObject<Item> LEAD_AMMO_IRON = REGISTRY.register("lead_ammo_iron", () -> new LeadAmmoIronItem());
	public static final RegistryObject<Item> LEAD_AMMO_GOLD = REGISTRY.register("lead_ammo_gold", () -> new LeadAmmoGoldItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> HERMIT_CLAW = REGISTRY.register("hermit_claw", () -> new HermitClawItem());
	public static final RegistryObject<Item> HYPHAE = REGISTRY.register("hyphae", () -> new HyphaeItem());
	public static final RegistryObject<Item> INSECT_WING = REGISTRY.register("insect_wing", () -> new InsectWingItem());
	public static final RegistryObject<Item> SCARAB_HUSK = REGISTRY.register("scarab_husk", () -> new ScarabHuskItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB_HUSK = REGISTRY.register("golden_scarab_husk", () -> new GoldenScarabHuskItem());
	public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit", () -> new SpiritItem());
	public static final RegistryObject<Item> ANUBIS_EYE = REGISTRY.register("anubis_eye", () -> new AnubisEyeItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> GUTS_ITEM = REGISTRY.register("guts_item", () -> new GutsItemItem());
	/**
	 * This egg passes CreativeModeTab.f_40753_ to m_41491_ instead of the mod's own tab. It is the
	 * only entry in the class that uses that constant.
	 */
	public static final RegistryObject<Item> GOBLIN_TURRET_SPAWN_EGG = REGISTRY.register("goblin_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GOBLIN_TURRET, -11716571, -7962239, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCHER_FLAME = REGISTRY.register("witcher_flame", () -> new WitcherFlameItem());
	public static final RegistryObject<Item> SNAKE_SPITBALL = REGISTRY.register("snake_spitball", () -> new SnakeSpitballItem());
	/**
	 * This is the first entry that passes null to m_41491_ in place of a tab. Every later entry in
	 * this class that builds its properties here does the same, whether it is a spawn egg, a
	 * display item or a call to block or doubleBlock.
	 */
	public static final RegistryObject<Item> THE_LEADER_SPAWN_EGG = REGISTRY.register("the_leader_spawn_egg", () -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.THE_LEADER, -13285583, -10062732, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LEADER_BULLET = REGISTRY.register("leader_bullet", () -> new LeaderBulletItem());
	public static final RegistryObject<Item> BLOAT_LEGS_SPAWN_EGG = REGISTRY.register("bloat_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BLOAT_LEGS, -15444398, -15129842, new Item.Properties().m_41491_(null)));
	/**
	 * SWINECULE_SPAWNER is an item class of its own, not a ForgeSpawnEggItem. It takes no entity
	 * supplier or colors here, and whatever it spawns is decided inside that class.
	 */
	public static final RegistryObject<Item> SWINECULE_SPAWNER = REGISTRY.register("swinecule_spawner", () -> new SwineculeSpawnerItem());
	public static final RegistryObject<Item> SAUSAGE_CROSS = REGISTRY.register("sausage_cross", () -> new SausageCrossItem());
	public static final RegistryObject<Item> BURRIED_FRIENDLY_SPAWN_EGG = REGISTRY.register("burried_friendly_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BURRIED_FRIENDLY, -6641512, -10053121, new Item.Properties().m_41491_(null)));
	/**
	 * The nest eggs are display items built like MONOLYTH, with the name taken from the block id
	 * through m_135815_. Their properties receive null rather than the mod tab.
	 */
	public static final RegistryObject<Item> NEST_EGG = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_EGG.getId().m_135815_(),
			() -> new NestEggDisplayItem(SalamisVanillaVarietyModBlocks.NEST_EGG.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NEST_EGG_DARK = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_EGG_DARK.getId().m_135815_(),
			() -> new NestEggDarkDisplayItem(SalamisVanillaVarietyModBlocks.NEST_EGG_DARK.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NEST_EGG_GOLD = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_EGG_GOLD.getId().m_135815_(),
			() -> new NestEggGoldDisplayItem(SalamisVanillaVarietyModBlocks.NEST_EGG_GOLD.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BEAST_BABY_SPAWN_EGG = REGISTRY.register("beast_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BEAST_BABY, -3891381, -2577, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HERMIT_NAKED_SPAWN_EGG = REGISTRY.register("hermit_naked_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.HERMIT_NAKED, -3168121, -13554646, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TNT_STICK = REGISTRY.register("tnt_stick", () -> new TNTStickItem());
	public static final RegistryObject<Item> CREATIVETABICON = REGISTRY.register("creativetabicon", () -> new CreativetabiconItem());
	/**
	 * block() forwards the tab argument unchanged into m_41491_, so a null passed here reaches the
	 * properties as null. The helper makes no check of its own.
	 */
	public static final RegistryObject<Item> CRACKED_STONE = block(SalamisVanillaVarietyModBlocks.CRACKED_STONE, null);
	public static final RegistryObject<Item> GINGERLING_SPAWN_EGG = REGISTRY.register("gingerling_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.GINGERLING, -10342380, -597311, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZOMBIE_GINGERLING_SPAWN_EGG = REGISTRY.register("zombie_gingerling_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.ZOMBIE_GINGERLING, -10337261, -592959, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_REAPER_0 = REGISTRY.register("soul_reaper_0", () -> new SoulReaper0Item());
	public static final RegistryObject<Item> TAINTED_PICKAXE = REGISTRY.register("tainted_pickaxe", () -> new TaintedPickaxeItem());
	/**
	 * Icon ids use two spellings. advancement_icon_1 and advancement_icon_2 come first, and
	 * numbering continues with achivement_icon_3 through achivement_icon_15, with other items
	 * interleaved between them. Each string is a separate saved id, so neither spelling can be
	 * changed without changing that item's id.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_ICON_1 = REGISTRY.register("advancement_icon_1", () -> new AdvancementIcon1Item());
	public static final RegistryObject<Item> ADVANCEMENT_ICON_2 = REGISTRY.register("advancement_icon_2", () -> new AdvancementIcon2Item());
	public static final RegistryObject<Item> VV_LOGO = REGISTRY.register("vv_logo", () -> new VVLogoItem());
	public static final RegistryObject<Item> BURRIED_ALLY_SPAWN_EGG = REGISTRY.register("burried_ally_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.BURRIED_ALLY, -7956303, -11830217, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACHIVEMENT_ICON_3 = REGISTRY.register("achivement_icon_3", () -> new AchivementIcon3Item());
	/**
	 * INFESTED_SAND is a plain BlockItem with a null tab, registered between two icon items. Its
	 * position only affects registration order.
	 */
	public static final RegistryObject<Item> INFESTED_SAND = block(SalamisVanillaVarietyModBlocks.INFESTED_SAND, null);
	public static final RegistryObject<Item> ACHIVEMENT_ICON_4 = REGISTRY.register("achivement_icon_4", () -> new AchivementIcon4Item());
	/**
	 * MONOLYTH_ACTIVE gets its own display item and id, separate from MONOLYTH. It takes null
	 * properties where MONOLYTH takes the mod tab.
	 */
	public static final RegistryObject<Item> MONOLYTH_ACTIVE = REGISTRY.register(SalamisVanillaVarietyModBlocks.MONOLYTH_ACTIVE.getId().m_135815_(),
			() -> new MonolythActiveDisplayItem(SalamisVanillaVarietyModBlocks.MONOLYTH_ACTIVE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACHIVEMENT_ICON_5 = REGISTRY.register("achivement_icon_5", () -> new AchivementIcon5Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_6 = REGISTRY.register("achivement_icon_6", () -> new AchivementIcon6Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_7 = REGISTRY.register("achivement_icon_7", () -> new AchivementIcon7Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_8 = REGISTRY.register("achivement_icon_8", () -> new AchivementIcon8Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_9 = REGISTRY.register("achivement_icon_9", () -> new AchivementIcon9Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_10 = REGISTRY.register("achivement_icon_10", () -> new AchivementIcon10Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_11 = REGISTRY.register("achivement_icon_11", () -> new AchivementIcon11Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_12 = REGISTRY.register("achivement_icon_12", () -> new AchivementIcon12Item());
	/**
	 * IONISING sits among the icon entries but is an ordinary item with its own class and id.
	 */
	public static final RegistryObject<Item> IONISING = REGISTRY.register("ionising", () -> new IonisingItem());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_13 = REGISTRY.register("achivement_icon_13", () -> new AchivementIcon13Item());
	public static final RegistryObject<Item> PATCHER_HEAD_SPAWN_EGG = REGISTRY.register("patcher_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.PATCHER_HEAD, -1016292, -9853, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACHIVEMENT_ICON_14 = REGISTRY.register("achivement_icon_14", () -> new AchivementIcon14Item());
	public static final RegistryObject<Item> ACHIVEMENT_ICON_15 = REGISTRY.register("achivement_icon_15", () -> new AchivementIcon15Item());
	/**
	 * CHESTNUT_LEAVES_FRUIT is a separate block, and its item is separate from CHESTNUT_LEAVES. It
	 * is registered with a null tab through the block helper.
	 */
	public static final RegistryObject<Item> CHESTNUT_LEAVES_FRUIT = block(SalamisVanillaVarietyModBlocks.CHESTNUT_LEAVES_FRUIT, null);
	public static final RegistryObject<Item> LIL_JACK_SPAWN_EGG = REGISTRY.register("lil_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.LIL_JACK, -1534433, -6522800, new Item.Properties().m_41491_(null)));
	/**
	 * The test dummy egg uses the color pair -16777216 and -256. Like every spawn egg after
	 * THE_LEADER_SPAWN_EGG, its properties receive null.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.TEST_DUMMY, -16777216, -256, new Item.Properties().m_41491_(null)));
	/**
	 * The four nest stages are separate blocks, each with its own display item class and id. They
	 * follow the NEST_EGG pattern: the name comes from the block id and the properties receive
	 * null.
	 */
	public static final RegistryObject<Item> NEST_STAGE_1 = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_STAGE_1.getId().m_135815_(),
			() -> new NestStage1DisplayItem(SalamisVanillaVarietyModBlocks.NEST_STAGE_1.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NEST_STAGE_2 = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_STAGE_2.getId().m_135815_(),
			() -> new NestStage2DisplayItem(SalamisVanillaVarietyModBlocks.NEST_STAGE_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NEST_STAGE_3 = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_STAGE_3.getId().m_135815_(),
			() -> new NestStage3DisplayItem(SalamisVanillaVarietyModBlocks.NEST_STAGE_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NEST_STAGE_4 = REGISTRY.register(SalamisVanillaVarietyModBlocks.NEST_STAGE_4.getId().m_135815_(),
			() -> new NestStage4DisplayItem(SalamisVanillaVarietyModBlocks.NEST_STAGE_4.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ARMOR_TESTER_SPAWN_EGG = REGISTRY.register("armor_tester_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.ARMOR_TESTER, -16737895, -16764007, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TELEPORTER_ACTIVE = block(SalamisVanillaVarietyModBlocks.TELEPORTER_ACTIVE, null);
	/**
	 * Both color arguments are the same int, so the shadow man egg's two layers are tinted
	 * identically.
	 */
	public static final RegistryObject<Item> SHADOW_MAN_SPAWN_EGG = REGISTRY.register("shadow_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SHADOW_MAN, -16777216, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * ROPE uses the plain block helper with a null tab. Only the block's registry name decides the
	 * item's id.
	 */
	public static final RegistryObject<Item> ROPE = block(SalamisVanillaVarietyModBlocks.ROPE, null);
	/**
	 * GRAPPLING_CLAW_SOURCE is a block-backed display item. It is separate from the GRAPPLING_CLAW
	 * item registered with the tools; they have different classes and different ids.
	 */
	public static final RegistryObject<Item> GRAPPLING_CLAW_SOURCE = REGISTRY.register(SalamisVanillaVarietyModBlocks.GRAPPLING_CLAW_SOURCE.getId().m_135815_(),
			() -> new GrapplingClawSourceDisplayItem(SalamisVanillaVarietyModBlocks.GRAPPLING_CLAW_SOURCE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAN_O_OBSIDIAN_SPAWN_EGG = REGISTRY.register("man_o_obsidian_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.MAN_O_OBSIDIAN, -15790573, -14739423, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_DRUID_MAGIC = REGISTRY.register("green_druid_magic", () -> new GreenDruidMagicItem());
	/**
	 * DUCKLING_SPAWN_EGG is a separate egg for a separate entity constant from DUCK_SPAWN_EGG. Its
	 * colors are unrelated to the duck egg's pair.
	 */
	public static final RegistryObject<Item> DUCKLING_SPAWN_EGG = REGISTRY.register("duckling_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.DUCKLING, -667036, -18008, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VAMPIRE_VILLAGER_SPAWN_EGG = REGISTRY.register("vampire_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.VAMPIRE_VILLAGER, -15264491, -11913947, new Item.Properties().m_41491_(null)));
	/**
	 * This is the last registration. Any new item added after it joins the item registry last and,
	 * like the entries above it, must use a registry string not already taken in this namespace.
	 */
	public static final RegistryObject<Item> SHROAT_LEGS_SPAWN_EGG = REGISTRY.register("shroat_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(SalamisVanillaVarietyModEntities.SHROAT_LEGS, -11654568, -8029342, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a plain BlockItem under the string m_135815_ returns from the block's id, through
	 * the shared REGISTRY. The block is read with get() only inside the supplier; calling it here
	 * would run during class initialization, before any block exists, and throw. Passing the same
	 * block twice, or reusing a name already given to a display item, produces a duplicate
	 * registry name, which DeferredRegister.register rejects with an IllegalArgumentException.
	 * This method can be called from the field initializers above it because static methods are
	 * usable before static fields finish initializing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block() but wraps the block in a DoubleHighBlockItem, which also fills
	 * the block above on placement. Only two-block-tall blocks, here the chestnut door and the cat
	 * tails, go through it; a single-block block passed here would have the space above it filled
	 * as well.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
