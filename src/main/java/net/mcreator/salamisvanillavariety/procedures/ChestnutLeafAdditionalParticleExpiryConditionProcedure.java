/*
 * Returns its boolean argument unchanged, so the caller's on-ground value becomes the result as
 * is.
 */
package net.mcreator.salamisvanillavariety.procedures;

public class ChestnutLeafAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean additional_entity_stat_onGround) {
		return (additional_entity_stat_onGround);
	}
}
