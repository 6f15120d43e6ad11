/*
 * Checks the client side of the mod: each registered entity, block entity and particle type must
 * have a provider, renderers must pick the expected models, textures and render types, and worn
 * armour, the fly key and the effect overlays must react to game state. Tests share the level and
 * player that LoadedMod hands out and advance time with LoadedMod.tick. Results are read back from
 * recorders: the drawn list of a MultiBufferSource.Recorder, the sent list of the packet handler
 * and the list returned by renderGui. The helpers id, draw and particle are static so that
 * EntitiesTest can reuse draw.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salamisvanillavariety.entity.HermitEntity;
import net.mcreator.salamisvanillavariety.entity.ShadowManEntity;
import net.mcreator.salamisvanillavariety.entity.TNTStickEntity;
import net.mcreator.salamisvanillavariety.entity.WitcherEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlockEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Drawn;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The raw EntityRenderer, GeoArmorRenderer and SpriteParticleRegistration values, and the
 * unchecked calls made through them, would otherwise raise compiler warnings.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	static {
		// Calls LoadedMod.level() once as the class loads, so whatever that call sets up is in
		// place before the first test or helper runs.
		LoadedMod.level();
	}

	// Builds an id in the mod's own namespace, so id("geo/hermit.geo.json") names
	// salamis_vanilla_variety:geo/hermit.geo.json.
	static ResourceLocation id(String path) {
		return new ResourceLocation("salamis_vanilla_variety", path);
	}

	// Renders one frame of the entity with the renderer registered for its type and returns the
	// recorded draws in order; callers index this list with get(0) and get(1), so the order of
	// draws is part of what they test.
	static List<Drawn> draw(Entity entity) {
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		// A new renderer is built from the registered provider on every call, so nothing is cached
		// between draws.
		EntityRenderer renderer = RegisterRenderers.ENTITIES.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		// The numeric arguments are all zero, and the pose stack and recorder are fresh, so
		// buffers.drawn holds only this frame's draws.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		return buffers.drawn;
	}

	@Test
	void everyEntityAndBlockEntityIsDrawnByItsRegisteredRenderer() {
		ServerLevel level = LoadedMod.level();
		// The registry id is the failure message, so a type with no renderer is reported by name.
		SalamisVanillaVarietyModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(RegisterRenderers.ENTITIES.get(type.get()).m_174009_(new EntityRendererProvider.Context()), type.getId().toString()));
		SalamisVanillaVarietyModBlockEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(RegisterRenderers.BLOCK_ENTITIES.get(type.get()).m_173570_(new BlockEntityRendererProvider.Context()), type.getId().toString()));
		HermitEntity hermit = new HermitEntity(SalamisVanillaVarietyModEntities.HERMIT.get(), level);
		hermit.setTexture("hermit_3_update");
		// The texture set through setTexture must appear in the texture path, and the hermit must
		// draw exactly once.
		assertEquals(List.of(new Drawn(id("geo/hermit.geo.json"), RenderType.m_110458_(id("textures/entities/hermit_3_update.png")))), draw(hermit));
		List<Drawn> witcher = draw(new WitcherEntity(SalamisVanillaVarietyModEntities.WITCHER.get(), level));
		// The witcher draws twice. The second draw is its main model with the witcher_new texture
		// under a different render type from the hermit's, and the next line only checks that the
		// first draw uses the same model.
		assertEquals(new Drawn(id("geo/witcher.geo.json"), RenderType.m_110488_(id("textures/entities/witcher_new.png"))), witcher.get(1));
		assertEquals(id("geo/witcher.geo.json"), witcher.get(0).model());
		// the shadow man is see-through while alive; the TNT stick draws its own model
		assertEquals(RenderType.m_110473_(id("textures/entities/shadow_man.png")), draw(new ShadowManEntity(SalamisVanillaVarietyModEntities.SHADOW_MAN.get(), level)).get(0).type());
		// This model id has no geo/ prefix, unlike the GeckoLib mobs above.
		assertEquals(id("modelstick_of_tnt_projectile"), draw(new TNTStickEntity(SalamisVanillaVarietyModEntities.TNT_STICK.get(), level)).get(0).model());
	}

	@Test
	void everyGeckoLibArmorItemHasItsRendererWithItsModel() {
		int pieces = 0;
		// Only items that are GeoArmorItem instances are checked; other items are skipped without
		// being counted.
		for (var item : SalamisVanillaVarietyModItems.REGISTRY.getEntries())
			if (item.get() instanceof GeoArmorItem armor) {
				pieces++;
				String name = armor.getClass().getSimpleName();
				// A class named FooItem must have a renderer whose model provider class is
				// FooModel; replace changes every "Item" in the name, not just the suffix.
				assertEquals(name.replace("Item", "Model"), GeoArmorRenderer.getRenderer(armor.getClass()).getGeoModelProvider().getClass().getSimpleName(), name);
			}
		// The fixed count fails when an armour piece is added or removed without this check being
		// revisited.
		assertEquals(37, pieces);
	}

	@Test
	void aWornInsectChestplateIsDrawnFlyingOnlyWhileItsWearerIsOffTheGround() {
		ServerLevel level = LoadedMod.level();
		ServerPlayer player = LoadedMod.player(level);
		GeoArmorItem chestplate = (GeoArmorItem) SalamisVanillaVarietyModItems.INSECT_ARMOR_CHESTPLATE_CHESTPLATE.get();
		GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer(chestplate.getClass());
		// The "procedure" controller is read from the animation data with id 0; the renderer is
		// expected to drive that same controller.
		AnimationController<?> controller = ((IAnimatable) chestplate).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		// The flag is set while the player stands on the ground, and the first check still expects
		// no animation, so the flag alone is not enough to start flying.
		player.getPersistentData().m_128379_("insect_red2go", true);
		player.f_19861_ = true;
		// One tick runs before each render so that the mod's tick logic sees the changed state
		// before the renderer reads it.
		LoadedMod.tick(level, 1);
		renderer.renderWorn(player, EquipmentSlot.CHEST);
		assertNull(controller.getCurrentAnimation());
		player.f_19861_ = false;
		LoadedMod.tick(level, 1);
		renderer.renderWorn(player, EquipmentSlot.CHEST);
		assertEquals(List.of("insect.armor.fly:LOOP"), controller.getCurrentAnimation().animations);
	}

	// Builds one particle through the provider registered for the type, giving it an empty
	// SpriteSet. The cast means every mod particle type must be a SimpleParticleType, or the call
	// throws ClassCastException.
	static Particle particle(ParticleType<?> type, ClientLevel level) {
		SpriteParticleRegistration factory = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// The numbers are passed as given: 0.5, 2, 0.5, then 0, -0.4, 0. The test below relies on
		// them to start the particle above the block placed at the origin.
		return factory.m_107419_(new SpriteSet() {
		}).m_6966_((SimpleParticleType) type, level, 0.5, 2, 0.5, 0, -0.4, 0);
	}

	@Test
	void everyParticleHasItsProviderAndALeafEndsOnTheGround() {
		ClientLevel level = new ClientLevel();
		// A single vanilla block at the origin is the only ground in this client level.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		SalamisVanillaVarietyModParticleTypes.REGISTRY.getEntries().forEach(type -> assertNotNull(particle(type.get(), level), type.getId().toString()));
		Particle leaf = particle(SalamisVanillaVarietyModParticleTypes.CHESTNUT_LEAF.get(), level);
		Particle flame = particle(SalamisVanillaVarietyModParticleTypes.FIRE_GREEN.get(), level);
		// After two ticks both particles must still report true. After the third tick the leaf
		// reports false while the flame still reports true, which the test name ties to the leaf
		// reaching the ground.
		for (int tick = 0; tick < 2; tick++) {
			leaf.m_5989_();
			flame.m_5989_();
		}
		assertTrue(leaf.m_107276_());
		leaf.m_5989_();
		flame.m_5989_();
		assertFalse(leaf.m_107276_());
		assertTrue(flame.m_107276_());
	}

	@Test
	void aPlacedCloverIsTintedGrassGreenAndTheModFluidsAreTranslucent() {
		ServerLevel level = LoadedMod.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SalamisVanillaVarietyModBlocks.CLOVER.get().m_49966_(), 3);
		// The clover's tint must equal the GrassColor value for 0.5 and 1, while a vanilla block
		// at the same spot gives -1, so the tint comes from the clover's own registration and not
		// from the position.
		assertEquals(GrassColor.m_46415_(0.5, 1), Minecraft.m_91087_().m_91298_().m_92577_(level.m_8055_(pos), level, pos, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(Blocks.f_50069_.m_49966_(), level, pos, 0));
		for (var fluid : SalamisVanillaVarietyModFluids.REGISTRY.getEntries())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()), fluid.getId().toString());
	}

	@Test
	void theFlyKeyLiftsAPlayerInTheInsectChestplateOncePerPress() {
		ServerLevel level = LoadedMod.level();
		ServerPlayer player = LoadedMod.player(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// The server player and the client's player field must be one object, or the key handling
		// would act on a different player.
		assertSame(player, minecraft.f_91074_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SalamisVanillaVarietyModItems.INSECT_ARMOR_CHESTPLATE_CHESTPLATE.get()));
		player.f_19861_ = true;
		List<Object> sent = SalamisVanillaVarietyMod.PACKET_HANDLER.sent;
		int before = sent.size();
		// Pressing key 32 twice without a release sends only one packet, so holding the key does
		// not fly again.
		minecraft.key(32, true);
		minecraft.key(32, true);
		assertEquals(before + 1, sent.size());
		assertTrue(player.getPersistentData().m_128471_("insect_red2go"));
		player.f_19861_ = false;
		// Leaving the ground and ticking once must give an upward velocity component.
		LoadedMod.tick(level, 1);
		assertTrue(player.m_20184_().m_7098_() > 0);
		// With the tick above this makes 7 ticks in the air, after which the flag must be cleared.
		LoadedMod.tick(level, 6);
		assertFalse(player.getPersistentData().m_128471_("insect_red2go"));
		// Only a release followed by a new press sends the second packet.
		minecraft.key(32, false);
		minecraft.key(32, true);
		assertEquals(before + 2, sent.size());
	}

	@Test
	void theEffectOverlaysShowOnlyWhileTheirEffectsAreOn() {
		ServerLevel level = LoadedMod.level();
		ServerPlayer player = LoadedMod.player(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// With no effects active the overlay list is empty.
		assertEquals(List.of(), minecraft.renderGui());
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.DRENCHED_BLOOD.get(), 2));
		assertEquals(List.of(id("textures/screens/blood_drenched_overlay.png")), minecraft.renderGui());
		// Drenched blood lasts 2 ticks and spores 10, so both overlays show until 4 ticks later,
		// when only spores remains (about 6 ticks left).
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 10));
		assertEquals(2, minecraft.renderGui().size());
		LoadedMod.tick(level, 4);
		assertEquals(List.of(id("textures/screens/spores_overlay.png")), minecraft.renderGui());
	}
}
