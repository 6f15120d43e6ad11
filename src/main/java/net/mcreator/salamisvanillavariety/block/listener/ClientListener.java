/*
 * Registers client-side renderers for the mod's block entity types during Forge's renderer
 * registration event. The class is found through its subscriber annotation on the mod event bus.
 * Its single static method pairs fifteen registered block entity types with renderer constructors,
 * one call each. Nothing is stored: every mapping lives in these calls, so a new block entity that
 * needs a renderer needs one more line here.
 */
package net.mcreator.salamisvanillavariety.block.listener;

import net.mcreator.salamisvanillavariety.block.renderer.AltarLevel1TileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.ExtractorTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.GrapplingClawSourceTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.MimicChestTrapTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.MonolythActiveTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.MonolythTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestEggDarkTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestEggGoldTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestEggTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestStage1TileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestStage2TileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestStage3TileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestStage4TileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.NestTileRenderer;
import net.mcreator.salamisvanillavariety.block.renderer.ToxicWasteContainerTileRenderer;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting routes mod lifecycle events such as renderer registration to this class; a
 * subscriber on the other bus would not receive this event.
 */
@Mod.EventBusSubscriber(modid = "salamis_vanilla_variety", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) strips the method from the dedicated server build, so the renderer
	 * classes it names are not referenced there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the type from its registry object with get() and casts it to the raw
		// BlockEntityType, so the renderer factory is accepted without matching generic
		// parameters. It then passes a constructor reference that the event later calls with a
		// renderer context, so each renderer class needs a constructor taking that context.
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.MONOLYTH.get(), MonolythTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.ALTAR_LEVEL_1.get(), AltarLevel1TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.MIMIC_CHEST_TRAP.get(), MimicChestTrapTileRenderer::new);
		// The nest, its eggs and its stages each have their own type, so each needs its own line;
		// a type left out gets no renderer from this method.
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST.get(), NestTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.EXTRACTOR.get(), ExtractorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.TOXIC_WASTE_CONTAINER.get(), ToxicWasteContainerTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_EGG.get(), NestEggTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_EGG_DARK.get(), NestEggDarkTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_EGG_GOLD.get(), NestEggGoldTileRenderer::new);
		// MONOLYTH_ACTIVE is a separate type from MONOLYTH above, so it takes its own renderer
		// class rather than sharing that one.
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.MONOLYTH_ACTIVE.get(), MonolythActiveTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_STAGE_1.get(), NestStage1TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_STAGE_2.get(), NestStage2TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_STAGE_3.get(), NestStage3TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.NEST_STAGE_4.get(), NestStage4TileRenderer::new);
		// The grappling claw source is the last of the fifteen pairs. The order of these calls
		// does not change which renderer a type receives, since each call names its type.
		event.registerBlockEntityRenderer((BlockEntityType) SalamisVanillaVarietyModBlockEntities.GRAPPLING_CLAW_SOURCE.get(), GrapplingClawSourceTileRenderer::new);
	}
}
