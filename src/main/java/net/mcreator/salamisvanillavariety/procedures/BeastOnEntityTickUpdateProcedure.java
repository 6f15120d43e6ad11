/*
 * Each tick sets a BeastEntity's texture from persistent flags, with "saddled" checked before
 * "saddled_red". While m_20160_ holds, the horizontal motion is replaced by a vector of length 0.7
 * along the yaw.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.BeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (entity.getPersistentData().m_128471_("saddled")) {
			if (entity instanceof BeastEntity _datEntSetStr)
				_datEntSetStr.setTexture("beast");
		} else if (entity.getPersistentData().m_128471_("saddled_red")) {
			if (entity instanceof BeastEntity _datEntSetStr)
				_datEntSetStr.setTexture("beast_red_saddle");
		}
		if (entity.m_20160_()) {
			speed = 0.7;
			Yaw = entity.m_146908_();
			// Adding 90 degrees turns yaw into a heading. Yaw 0 gives cos 90° = 0 and sin 90° = 1,
			// so the motion becomes (0, current y, 0.7). The vertical part is kept from m_20184_.
			entity.m_20256_(
					new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_()),
							(speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
		}
	}
}
