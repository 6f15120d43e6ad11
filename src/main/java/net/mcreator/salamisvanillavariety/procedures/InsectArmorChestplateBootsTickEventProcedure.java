/*
 * Sets the entity's f_19789_ field to zero each time it is called and ignores a null entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;

public class InsectArmorChestplateBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
