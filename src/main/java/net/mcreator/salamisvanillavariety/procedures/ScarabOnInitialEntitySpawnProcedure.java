package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ScarabEntity;
import net.minecraft.world.entity.Entity;

public class ScarabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 1 in 500 chance. The texture is set only when the entity is a ScarabEntity.
		if (Math.random() < 0.002) {
			if (entity instanceof ScarabEntity _datEntSetS)
				_datEntSetS.setTexture("scarab_jockey_golden");
		}
	}
}
