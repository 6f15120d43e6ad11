/*
 * When the entity is a server player whose open menu, f_36096_, is a Supplier yielding a Map of
 * slots, calls m_6201_ with 64 on slot 1 and then m_38946_ on that menu; any other entity does
 * nothing.
 */
package net.mcreator.salamisvanillavariety.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class AltarItemRemovedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map) _current.get()).get(1)).m_6201_(64);
			((ServerPlayer) entity).f_36096_.m_38946_();
		}
	}
}
