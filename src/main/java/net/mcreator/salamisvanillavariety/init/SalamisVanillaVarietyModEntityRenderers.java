/*
 * Binds the mod's entity types to the client-side renderers that draw them. Forge finds this class
 * through its annotation and calls its single static handler on the client while entity renderers
 * are being registered. The handler reads each entity type from its registry holder and hands it
 * to the event together with a renderer constructor reference. No renderer is built here: the game
 * keeps these factories and calls them later, each time it rebuilds its entity renderers. Most
 * types get a renderer class of their own, while several share the stock ThrownItemRenderer.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.client.renderer.ArmorTesterRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BeastBabyRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BeastRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BloatLegsRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BloatRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BurriedALLYRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BurriedFRIENDLYRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.BurriedRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ButterflyRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.CactusAwakeRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.CactusHiddenRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.CompressionPigRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.CultistRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DesertPillarRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DriplerRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DruidGreenRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DuckRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DucklingRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DuoDetonatorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlyRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GhostRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GingerlingRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GoblinBuggyRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GoblinMechRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GoblinRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GoblinTowerGuardRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GoblinTurretRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.HamGliderRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.HermitNakedRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.HermitRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.LilJackRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.MaggotRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ManOMagmaRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ManOObsidianRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ManOSludgeRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.MimicChestRevealedRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.MummyRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.MutantVillagerRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.PatcherHeadRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.PatcherRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.PorkreatorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ScarabRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ScorpionRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ShadowManRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ShreeperRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ShroatLegsRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ShroatRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ShroombieRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SnailRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SnakeKinRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SquashlingRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SwiniculeRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.TNTStickRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.TaintedCreeperRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.TestDummyRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.TheLeaderRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.TundraGoblinRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.VampireBatRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.VampireRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.VampireVillagerRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.WitcherRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.ZombieGingerlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod lifecycle event, so it is posted on the mod bus; subscribing on the
 * Forge bus would mean the handler never runs. Limiting the subscriber to Dist.CLIENT keeps this
 * class from being loaded on a dedicated server, where the client renderer classes it refers to do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalamisVanillaVarietyModEntityRenderers {
	/**
	 * The method has to be static because the annotation registers the class rather than an
	 * instance. Forge picks the event to deliver from the parameter type alone.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder's get() throws if its entity type has not been registered yet. This event
		// fires after registration has finished, so every holder is filled by now. The constructor
		// reference serves as an EntityRendererProvider: it takes the renderer context and returns
		// a renderer, and it is only invoked when renderers are created, not during this call.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.FLY.get(), FlyRenderer::new);
		// Each call stores one independent entry keyed by entity type, so the order of the lines
		// in this method has no effect on the result.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.HERMIT.get(), HermitRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.WITCHER.get(), WitcherRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BURRIED.get(), BurriedRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.VAMPIRE.get(), VampireRenderer::new);
		// BLOAT and BLOAT_LEGS further down are separate entity types, and each needs its own
		// entry and renderer.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BLOAT.get(), BloatRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MIMIC_CHEST_REVEALED.get(), MimicChestRevealedRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.DRIPLER.get(), DriplerRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.DRUID_GREEN.get(), DruidGreenRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SHREEPER.get(), ShreeperRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SHROOMBIE.get(), ShroombieRenderer::new);
		// SHROAT and SHROAT_LEGS at the end of the method follow the same pattern: two entity
		// types with two distinct renderers.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SHROAT.get(), ShroatRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MAN_O_SLUDGE.get(), ManOSludgeRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MAN_O_MAGMA.get(), ManOMagmaRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.DUO_DETONATOR.get(), DuoDetonatorRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.TAINTED_CREEPER.get(), TaintedCreeperRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MUTANT_VILLAGER.get(), MutantVillagerRenderer::new);
		// The hidden and awake cactus are two entity types rather than two states of one entity,
		// so each gets its own line and its own renderer class.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.CACTUS_HIDDEN.get(), CactusHiddenRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.CACTUS_AWAKE.get(), CactusAwakeRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.DESERT_PILLAR.get(), DesertPillarRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SNAKE_KIN.get(), SnakeKinRenderer::new);
		// The goblin variants from here down to TUNDRA_GOBLIN each use a dedicated renderer class,
		// so changing one does not affect the others.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GOBLIN_MECH.get(), GoblinMechRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GOBLIN_BUGGY.get(), GoblinBuggyRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GOBLIN_TOWER_GUARD.get(), GoblinTowerGuardRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.TUNDRA_GOBLIN.get(), TundraGoblinRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SQUASHLING.get(), SquashlingRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.PATCHER.get(), PatcherRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.COMPRESSION_PIG.get(), CompressionPigRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.HAM_GLIDER.get(), HamGliderRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.PORKREATOR.get(), PorkreatorRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SWINICULE.get(), SwiniculeRenderer::new);
		// ThrownItemRenderer draws the item that the entity reports as a flat sprite facing the
		// camera. Its type bound requires the entity class to supply that item, so this line
		// compiles only if the pistol's entity class does. The one-argument constructor used here
		// passes a scale of 1.0 and leaves full-bright lighting off.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.FLINT_LOCK_PISTOL.get(), ThrownItemRenderer::new);
		// This entry, and the others that use ThrownItemRenderer, share the same renderer class,
		// but each call still produces its own renderer instance when renderers are built.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GRAPPLING_CLAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BLOOD_BAG.get(), ThrownItemRenderer::new);
		// GOBLIN_TURRET sits among the item-drawn entries but has a renderer class of its own.
		// Only the renderer named on each line decides how that entity type is drawn.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GOBLIN_TURRET.get(), GoblinTurretRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.WITCHER_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SNAKE_SPITBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.THE_LEADER.get(), TheLeaderRenderer::new);
		// The bullet is drawn as an item sprite, while THE_LEADER above it uses a dedicated
		// renderer. Because the two are separate types, each can be changed without affecting the
		// other.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.LEADER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BLOAT_LEGS.get(), BloatLegsRenderer::new);
		// SWINECULE_SPAWNER is a different registry entry from SWINICULE above and uses the item
		// renderer rather than SwiniculeRenderer.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SWINECULE_SPAWNER.get(), ThrownItemRenderer::new);
		// BURRIED_FRIENDLY and BURRIED_ALLY further down are entity types separate from BURRIED,
		// and each is bound to its own renderer class rather than reusing BurriedRenderer.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BURRIED_FRIENDLY.get(), BurriedFRIENDLYRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BEAST_BABY.get(), BeastBabyRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.HERMIT_NAKED.get(), HermitNakedRenderer::new);
		// TNT_STICK gets a dedicated renderer class instead of the ThrownItemRenderer used by the
		// other item-drawn entries.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.TNT_STICK.get(), TNTStickRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GINGERLING.get(), GingerlingRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.ZOMBIE_GINGERLING.get(), ZombieGingerlingRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.BURRIED_ALLY.get(), BurriedALLYRenderer::new);
		// PATCHER_HEAD is registered as an entity type separate from PATCHER, so it needs its own
		// entry here.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.PATCHER_HEAD.get(), PatcherHeadRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.LIL_JACK.get(), LilJackRenderer::new);
		// TEST_DUMMY and ARMOR_TESTER are registered like every other entry; nothing in this
		// method treats them differently.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.ARMOR_TESTER.get(), ArmorTesterRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SHADOW_MAN.get(), ShadowManRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.MAN_O_OBSIDIAN.get(), ManOObsidianRenderer::new);
		// GREEN_DRUID_MAGIC is drawn as an item sprite, like the WITCHER_FLAME and SNAKE_SPITBALL
		// entries above.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.GREEN_DRUID_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.DUCKLING.get(), DucklingRenderer::new);
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.VAMPIRE_VILLAGER.get(), VampireVillagerRenderer::new);
		// An entity type needs a line in this method to have a renderer bound. Each entity type
		// appears only once in the method.
		event.registerEntityRenderer(SalamisVanillaVarietyModEntities.SHROAT_LEGS.get(), ShroatLegsRenderer::new);
	}
}
