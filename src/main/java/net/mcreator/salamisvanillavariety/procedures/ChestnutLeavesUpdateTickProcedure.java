/*
 * On a small random share of calls made where world.m_5776_() is false, replaces the block at the
 * given position with the default state of CHESTNUT_LEAVES_FRUIT. Property values from the old
 * state are copied across wherever the new block has a property of the same name.
 */
package net.mcreator.salamisvanillavariety.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChestnutLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() < 0.002 passes on about one call in 500 (0.2%).
		if (!world.m_5776_() && Math.random() < 0.002) {
			BlockPos blockPos = new BlockPos(x, y, z);
			BlockState newState = SalamisVanillaVarietyModBlocks.CHESTNUT_LEAVES_FRUIT.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			// carry over every property the fruit-bearing leaves share with the current state
			UnmodifiableIterator stateIterator = oldState.m_61148_().entrySet().iterator();
			while (stateIterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) stateIterator.next();
				// The property is looked up by its name (m_61708_) in the new block's state
				// definition, so a property the fruit block lacks gives null and is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						// A value the new property rejects throws here, and the empty catch lets
						// the loop go on copying the remaining properties.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {}
			}
			world.m_7731_(blockPos, newState, 3);
		}
	}
}
