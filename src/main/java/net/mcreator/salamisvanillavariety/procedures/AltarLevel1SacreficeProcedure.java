/*
 * Checks slot 0 of a server player's Map-backed menu for Items.f_42485_. On a match, it puts a new
 * stack of Items.f_42587_ with m_41764_(5) into slot 1 and calls m_38946_ on the menu. A null
 * entity, a non-player or another kind of menu changes nothing.
 */
package net.mcreator.salamisvanillavariety.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AltarLevel1SacreficeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For anything but a ServerPlayer with a Map-backed menu, the ternary yields
		// ItemStack.f_41583_, so the item comparison fails instead of throwing. The second pattern
		// match binds _current again for use in the body.
		if ((entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map
				? ((Slot) ((Map) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42485_ && entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			ItemStack setstack = new ItemStack(Items.f_42587_);
			setstack.m_41764_(5);
			((Slot) ((Map) _current.get()).get(1)).m_5852_(setstack);
			((ServerPlayer) entity).f_36096_.m_38946_();
		}
	}
}
