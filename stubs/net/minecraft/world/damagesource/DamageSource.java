// Stand-in for Minecraft 1.19.2 (host program): the kind of a hit.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) {
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		return this;
	}
}
