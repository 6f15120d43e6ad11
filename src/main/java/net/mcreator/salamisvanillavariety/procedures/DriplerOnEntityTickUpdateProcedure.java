/*
 * On each call, recomputes the dripler_drown flag from whether a Player is near and whether
 * m_20069_ is true. While the flag is set, it plays the drown_dripler animation and replaces the
 * entity's velocity with a purely vertical value.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.DriplerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DriplerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// drown mode while a player is close and the dripler is in water
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 2, 2, 2), e -> true).isEmpty() && entity.m_20069_()) {
			entity.getPersistentData().m_128379_("dripler_drown", true);
		} else {
			entity.getPersistentData().m_128379_("dripler_drown", false);
		}
		if (entity.getPersistentData().m_128471_("dripler_drown")) {
			if (entity instanceof DriplerEntity _datEntL)
				_datEntL.setAnimation("drown_dripler");
			// Velocity is replaced, not added to: x and z become 0 and y becomes the y argument
			// minus 0.02. For example, y = 64 gives a vertical speed of 63.98.
			entity.m_20256_(new Vec3(0, y - 0.02, 0));
		}
	}
}
