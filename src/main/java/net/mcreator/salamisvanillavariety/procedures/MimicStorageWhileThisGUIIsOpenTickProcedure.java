/*
 * Returns a new MimicChestRevealedEntity when the world is a Level, or null otherwise. Nothing
 * here sets its position or adds it to the world.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.MimicChestRevealedEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MimicStorageWhileThisGUIIsOpenTickProcedure {

	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _lvl ? new MimicChestRevealedEntity(SalamisVanillaVarietyModEntities.MIMIC_CHEST_REVEALED.get(), _lvl) : null;
	}
}
