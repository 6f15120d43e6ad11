/*
 * Checks queueServerWork's timing, using level time as the clock. A task queued with delay 3 runs
 * on tick 3. A task it queues from inside itself with delay 2 then runs on tick 5, not within the
 * tick that queued it.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;

class QueueServerWorkTest {
	@Test
	void aTaskRunsOnTheTickItIsDueAndMayQueueAnother() {
		ServerLevel level = LoadedMod.level();
		List<String> ran = new ArrayList<>();
		SalamisVanillaVarietyMod.queueServerWork(3, () -> {
			ran.add("first@" + level.m_46467_());
			SalamisVanillaVarietyMod.queueServerWork(2, () -> ran.add("second@" + level.m_46467_()));
		});
		// Ticks are stepped one at a time after the first two, so each check pins the exact tick a
		// task ran on.
		LoadedMod.tick(level, 2);
		assertEquals(List.of(), ran);
		LoadedMod.tick(level, 1);
		assertEquals(List.of("first@3"), ran);
		LoadedMod.tick(level, 1);
		assertEquals(List.of("first@3"), ran);
		LoadedMod.tick(level, 1);
		assertEquals(List.of("first@3", "second@5"), ran);
	}
}
