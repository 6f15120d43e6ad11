/*
 * Registers the mesh definitions of two entity models with the client at layer-definition time,
 * pairing each model's layer location with its createBodyLayer factory.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.client.model.Modelstick_of_TNT_projectile;
import net.mcreator.salamisvanillavariety.client.model.Modeltest_bracelet_thing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalamisVanillaVarietyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and called by the game later. The layer location is
		// the lookup key, so it must match the one the model's renderer bakes from.
		event.registerLayerDefinition(Modeltest_bracelet_thing.LAYER_LOCATION, Modeltest_bracelet_thing::createBodyLayer);
		event.registerLayerDefinition(Modelstick_of_TNT_projectile.LAYER_LOCATION, Modelstick_of_TNT_projectile::createBodyLayer);
	}
}
