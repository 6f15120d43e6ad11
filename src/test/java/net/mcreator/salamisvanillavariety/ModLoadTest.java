/*
 * Runs example.Start.main with System.out captured, then checks the printed registry summary: one
 * count line per registry and indented ids of several mod entries. The saved stream is put back in
 * a finally block, so a failing start does not leave later tests printing into the buffer.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import example.Start;

class ModLoadTest {
	@Test
	void theStartLoadsTheModAndPrintsItsRegistries() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Start.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each count is matched together with its newline, so a line such as "minecraft:block:
		// 770" would not pass for 77.
		for (String count : new String[] { "minecraft:sound_event: 40", "forge:fluid_type: 4", "minecraft:fluid: 8", "minecraft:block: 77", "minecraft:item: 266", "minecraft:mob_effect: 6", "minecraft:particle_type: 13",
				"minecraft:entity_type: 70", "minecraft:block_entity_type: 15", "minecraft:worldgen/feature: 28", "minecraft:menu: 6" })
			assertTrue(text.contains(count + "\n"), count);
		for (String effect : new String[] { "drenched_blood", "biohazard", "anubis_good", "quake_pro", "paranoia", "spores" })
			assertTrue(text.contains("  salamis_vanilla_variety:" + effect + "\n"), effect);
		assertTrue(text.contains("  salamis_vanilla_variety:metal_step\n"));
		assertTrue(text.contains("  salamis_vanilla_variety:chestnut_leaf\n"));
		assertTrue(text.contains("  salamis_vanilla_variety:hermit\n"));
		assertTrue(text.contains("  salamis_vanilla_variety:altar_level_1_gui\n"));
		// The quake_pro effect's m_19481_ has to give the translation key built from the mod id
		// and the effect's path.
		assertEquals("effect.salamis_vanilla_variety.quake_pro", net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects.QUAKE_PRO.get().m_19481_());
	}
}
