// Stand-in for Minecraft 1.19.2 (host program): a mob with an age; below 0 it is a baby.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	/** setAge */
	public void m_146762_(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}
