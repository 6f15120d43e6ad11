/*
 * Declares the mod's block entity types through a Forge DeferredRegister for the block entity type
 * registry, under the namespace salamis_vanilla_variety. Each static field registers one name with
 * a supplier that, when run, builds a type from a tile entity constructor reference and one block
 * taken from SalamisVanillaVarietyModBlocks. The suppliers are stored, not run, when the class
 * loads. They run later, when REGISTRY handles the registry event, so block lookups happen only
 * then. The private helper builds the same kind of entry from a name, a block holder and a
 * constructor supplier.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.block.entity.AltarLevel1TileEntity;
import net.mcreator.salamisvanillavariety.block.entity.ExtractorTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.GrapplingClawSourceTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.MimicChestTrapTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.MonolythActiveTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.MonolythTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestEggDarkTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestEggGoldTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestEggTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestStage1TileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestStage2TileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestStage3TileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestStage4TileEntity;
import net.mcreator.salamisvanillavariety.block.entity.NestTileEntity;
import net.mcreator.salamisvanillavariety.block.entity.ToxicWasteContainerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the class is never instantiated here, and every field is set once when
 * the class loads.
 */
public class SalamisVanillaVarietyModBlockEntities {
	/**
	 * Every entry below goes through this register, so its names become ids in the
	 * salamis_vanilla_variety namespace. For example, monolyth yields
	 * salamis_vanilla_variety:monolyth. Names must stay distinct within it, because a repeated
	 * name fails registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "salamis_vanilla_variety");
	/**
	 * The lambda defers SalamisVanillaVarietyModBlocks.MONOLYTH.get() until registration, since
	 * the block holder has no value yet when this class loads. The builder's m_155273_ call pairs
	 * the constructor with that single block, so only that block can host this entity. m_58966_ is
	 * passed null.
	 */
	public static final RegistryObject<BlockEntityType<MonolythTileEntity>> MONOLYTH = REGISTRY.register("monolyth",
			() -> BlockEntityType.Builder.m_155273_(MonolythTileEntity::new, SalamisVanillaVarietyModBlocks.MONOLYTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AltarLevel1TileEntity>> ALTAR_LEVEL_1 = REGISTRY.register("altar_level_1",
			() -> BlockEntityType.Builder.m_155273_(AltarLevel1TileEntity::new, SalamisVanillaVarietyModBlocks.ALTAR_LEVEL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MimicChestTrapTileEntity>> MIMIC_CHEST_TRAP = REGISTRY.register("mimic_chest_trap",
			() -> BlockEntityType.Builder.m_155273_(MimicChestTrapTileEntity::new, SalamisVanillaVarietyModBlocks.MIMIC_CHEST_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestTileEntity>> NEST = REGISTRY.register("nest",
			() -> BlockEntityType.Builder.m_155273_(NestTileEntity::new, SalamisVanillaVarietyModBlocks.NEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ExtractorTileEntity>> EXTRACTOR = REGISTRY.register("extractor",
			() -> BlockEntityType.Builder.m_155273_(ExtractorTileEntity::new, SalamisVanillaVarietyModBlocks.EXTRACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToxicWasteContainerTileEntity>> TOXIC_WASTE_CONTAINER = REGISTRY.register("toxic_waste_container",
			() -> BlockEntityType.Builder.m_155273_(ToxicWasteContainerTileEntity::new, SalamisVanillaVarietyModBlocks.TOXIC_WASTE_CONTAINER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestEggTileEntity>> NEST_EGG = REGISTRY.register("nest_egg",
			() -> BlockEntityType.Builder.m_155273_(NestEggTileEntity::new, SalamisVanillaVarietyModBlocks.NEST_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestEggDarkTileEntity>> NEST_EGG_DARK = REGISTRY.register("nest_egg_dark",
			() -> BlockEntityType.Builder.m_155273_(NestEggDarkTileEntity::new, SalamisVanillaVarietyModBlocks.NEST_EGG_DARK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestEggGoldTileEntity>> NEST_EGG_GOLD = REGISTRY.register("nest_egg_gold",
			() -> BlockEntityType.Builder.m_155273_(NestEggGoldTileEntity::new, SalamisVanillaVarietyModBlocks.NEST_EGG_GOLD.get()).m_58966_(null));
	/**
	 * MONOLYTH_ACTIVE gets its own type rather than sharing MONOLYTH's, because each type here is
	 * bound to exactly one block holder.
	 */
	public static final RegistryObject<BlockEntityType<MonolythActiveTileEntity>> MONOLYTH_ACTIVE = REGISTRY.register("monolyth_active",
			() -> BlockEntityType.Builder.m_155273_(MonolythActiveTileEntity::new, SalamisVanillaVarietyModBlocks.MONOLYTH_ACTIVE.get()).m_58966_(null));
	/**
	 * The four nest stages, like the three egg variants above, each get a separate type and
	 * registry name. Each one is tied to the block field of the same name.
	 */
	public static final RegistryObject<BlockEntityType<NestStage1TileEntity>> NEST_STAGE_1 = REGISTRY.register("nest_stage_1",
			() -> BlockEntityType.Builder.m_155273_(NestStage1TileEntity::new, SalamisVanillaVarietyModBlocks.NEST_STAGE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestStage2TileEntity>> NEST_STAGE_2 = REGISTRY.register("nest_stage_2",
			() -> BlockEntityType.Builder.m_155273_(NestStage2TileEntity::new, SalamisVanillaVarietyModBlocks.NEST_STAGE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestStage3TileEntity>> NEST_STAGE_3 = REGISTRY.register("nest_stage_3",
			() -> BlockEntityType.Builder.m_155273_(NestStage3TileEntity::new, SalamisVanillaVarietyModBlocks.NEST_STAGE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestStage4TileEntity>> NEST_STAGE_4 = REGISTRY.register("nest_stage_4",
			() -> BlockEntityType.Builder.m_155273_(NestStage4TileEntity::new, SalamisVanillaVarietyModBlocks.NEST_STAGE_4.get()).m_58966_(null));
	/**
	 * Calling get() on any of these RegistryObject fields before the registry event has run fails,
	 * because the value is only filled in when the supplier is invoked.
	 */
	public static final RegistryObject<BlockEntityType<GrapplingClawSourceTileEntity>> GRAPPLING_CLAW_SOURCE = REGISTRY.register("grappling_claw_source",
			() -> BlockEntityType.Builder.m_155273_(GrapplingClawSourceTileEntity::new, SalamisVanillaVarietyModBlocks.GRAPPLING_CLAW_SOURCE.get()).m_58966_(null));

	/**
	 * Uses the same builder chain as the fields above but takes the block holder as a parameter.
	 * block.get() still runs only inside the lambda, so the block must already be registered when
	 * this register's event fires. The result is typed with a wildcard, so callers lose the
	 * concrete tile entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
