/*
 * Defines a GeckoLib armour item on leather stats whose per-tick behaviour depends on its slot:
 * the chestplate procedure runs for CHEST and the boots procedure for FEET. Its single controller
 * picks the animation each frame from a "geckoAnim" string in the rendered stack's tag. Any code
 * that writes that string therefore chooses what loops, and clearing it stops the animation.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.procedures.InsectArmorChestplateBootsTickEventProcedure;
import net.mcreator.salamisvanillavariety.procedures.InsectArmorChestplateChestplateTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class InsectArmorChestplateItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public InsectArmorChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Called for each tick the item is worn. The branch is decided by the slot this item was built
	 * for, not by the wearer.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// m_40402_() supplies the slot this item was constructed with. CHEST gives the procedure
		// world, wearer and stack, FEET passes only the wearer, and HEAD or LEGS run nothing.
		if (m_40402_() == EquipmentSlot.CHEST)
			InsectArmorChestplateChestplateTickEventProcedure.execute(world, entity, itemstack);
		else if (m_40402_() == EquipmentSlot.FEET)
			InsectArmorChestplateBootsTickEventProcedure.execute(entity);
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// The first ItemStack in the event's extra data is the one being rendered, so each worn
		// copy is animated from its own tag.
		String animation = event.getExtraDataOfType(ItemStack.class).get(0).m_41784_().m_128461_("geckoAnim");
		// An empty name means no animation is requested. Returning STOP halts the controller
		// instead of passing an empty name to AnimationBuilder.
		if (animation.isEmpty())
			return PlayState.STOP;
		// The name is used exactly as stored and looped. For example, geckoAnim set to "flap"
		// loops "flap" until the tag changes.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "procedure", and the 4 is the number of ticks GeckoLib spends
		// blending into a newly chosen animation.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
