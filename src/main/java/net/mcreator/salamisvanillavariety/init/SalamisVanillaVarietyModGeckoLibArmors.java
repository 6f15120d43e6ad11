/*
 * Binds each of the mod's armor item classes to a GeckoLib armor renderer on the client. One
 * static handler runs when the mod event bus delivers the renderer layer event, and makes
 * twenty-six registration calls in sequence. Each call pairs an item class with a supplier that
 * constructs its renderer. The class stores nothing itself; the mapping lives inside GeckoLib once
 * the handler has run, so an armor item added elsewhere is drawn through its model only if it also
 * gets a line here.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.client.renderer.CultistArmorArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.DragonCapArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown2ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown3ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown4ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown5ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown6ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown7ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown8ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrown9ArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FlowerCrownArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.FortifiedTopperArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GasMaskHelmetArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.GreenTopArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.InsectArmorChestplateArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.LilMimicArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.OakLogArmorArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SkeleArmorArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterMagentaArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterOrangeArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterPinkArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterPurpleArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterRedArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterWhiteArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.SweaterYellowArmorRenderer;
import net.mcreator.salamisvanillavariety.client.renderer.TaintedArmorArmorRenderer;
import net.mcreator.salamisvanillavariety.item.CultistArmorItem;
import net.mcreator.salamisvanillavariety.item.DragonCapItem;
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
import net.mcreator.salamisvanillavariety.item.GasMaskHelmetItem;
import net.mcreator.salamisvanillavariety.item.GreenTopItem;
import net.mcreator.salamisvanillavariety.item.InsectArmorChestplateItem;
import net.mcreator.salamisvanillavariety.item.LilMimicItem;
import net.mcreator.salamisvanillavariety.item.OakLogArmorItem;
import net.mcreator.salamisvanillavariety.item.SkeleArmorItem;
import net.mcreator.salamisvanillavariety.item.SweaterMagentaItem;
import net.mcreator.salamisvanillavariety.item.SweaterOrangeItem;
import net.mcreator.salamisvanillavariety.item.SweaterPinkItem;
import net.mcreator.salamisvanillavariety.item.SweaterPurpleItem;
import net.mcreator.salamisvanillavariety.item.SweaterRedItem;
import net.mcreator.salamisvanillavariety.item.SweaterWhiteItem;
import net.mcreator.salamisvanillavariety.item.SweaterYellowItem;
import net.mcreator.salamisvanillavariety.item.TaintedArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Subscribes on the mod bus rather than the game bus because the renderer layer event is a setup
 * event posted there. The modid picks which mod's bus the static handler is attached to.
 */
@Mod.EventBusSubscriber(modid = "salamis_vanilla_variety", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalamisVanillaVarietyModGeckoLibArmors {
	/**
	 * Runs during client renderer setup. The client-only marker keeps this method, and its
	 * references to renderer classes, out of the server side, where client rendering code is not
	 * present.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each call passes a supplier lambda, not a renderer instance, so GeckoLib decides when to
		// construct the renderer. The key is the item class, so stacks of this item are matched to
		// this renderer through their class.
		GeoArmorRenderer.registerArmorRenderer(OakLogArmorItem.class, () -> {
			return new OakLogArmorArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SkeleArmorItem.class, () -> {
			return new SkeleArmorArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(InsectArmorChestplateItem.class, () -> {
			return new InsectArmorChestplateArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(TaintedArmorItem.class, () -> {
			return new TaintedArmorArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(CultistArmorItem.class, () -> {
			return new CultistArmorArmorRenderer();
		});
		// The nine flower crown variants are registered in the order 1, 3, 2, 8, 5, 6, 4, 7, 9.
		// Each call is keyed by its own item class, so that order links nothing, and a variant's
		// line can be moved without touching the others.
		GeoArmorRenderer.registerArmorRenderer(FlowerCrownItem.class, () -> {
			return new FlowerCrownArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown3Item.class, () -> {
			return new FlowerCrown3ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown2Item.class, () -> {
			return new FlowerCrown2ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown8Item.class, () -> {
			return new FlowerCrown8ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown5Item.class, () -> {
			return new FlowerCrown5ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown6Item.class, () -> {
			return new FlowerCrown6ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown4Item.class, () -> {
			return new FlowerCrown4ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown7Item.class, () -> {
			return new FlowerCrown7ArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FlowerCrown9Item.class, () -> {
			return new FlowerCrown9ArmorRenderer();
		});
		// Seven sweater colours follow, each with its own item class and its own renderer class
		// rather than a shared one, so every colour needs its own line here.
		GeoArmorRenderer.registerArmorRenderer(SweaterWhiteItem.class, () -> {
			return new SweaterWhiteArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SweaterRedItem.class, () -> {
			return new SweaterRedArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SweaterOrangeItem.class, () -> {
			return new SweaterOrangeArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SweaterYellowItem.class, () -> {
			return new SweaterYellowArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SweaterPinkItem.class, () -> {
			return new SweaterPinkArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SweaterMagentaItem.class, () -> {
			return new SweaterMagentaArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(SweaterPurpleItem.class, () -> {
			return new SweaterPurpleArmorRenderer();
		});
		// The lambda body does not run during this handler, so a renderer whose constructor throws
		// fails only when GeckoLib first calls its supplier, not at registration time.
		GeoArmorRenderer.registerArmorRenderer(GasMaskHelmetItem.class, () -> {
			return new GasMaskHelmetArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(GreenTopItem.class, () -> {
			return new GreenTopArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(FortifiedTopperItem.class, () -> {
			return new FortifiedTopperArmorRenderer();
		});
		GeoArmorRenderer.registerArmorRenderer(LilMimicItem.class, () -> {
			return new LilMimicArmorRenderer();
		});
		// Last registration. A new GeckoLib armor item needs an entry in this same form, pairing
		// its item class with a supplier for its renderer.
		GeoArmorRenderer.registerArmorRenderer(DragonCapItem.class, () -> {
			return new DragonCapArmorRenderer();
		});
	}
}
