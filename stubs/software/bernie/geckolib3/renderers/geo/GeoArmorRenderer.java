// Stand-in for GeckoLib 3.1 (host library): draws animated armor with its geo model; keeps the renderer
// factory registered for each armor item class. Drawing a worn piece runs its item's controllers.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> RENDERERS = new HashMap<>();
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
		RENDERERS.put(itemClass, renderer);
	}

	/** A new renderer for the item class, or null when none is registered. */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
		Supplier<GeoArmorRenderer> renderer = RENDERERS.get(itemClass);
		return renderer == null ? null : renderer.get();
	}

	/** Draws the piece the entity wears in the slot: one frame of its item's controllers, with the stack as extra data. */
	public void renderWorn(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.m_6844_(slot);
		animate((IAnimatable) stack.m_41720_(), stack);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}
}
