// Stand-in for Minecraft 1.19.2 (host program): the properties of a block and all its states, one object
// per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final List<BlockState> possible = new ArrayList<>();

	StateDefinition(Block block, List<Property<?>> props) {
		List<Map<Property<?>, Comparable<?>>> maps = new ArrayList<>(List.of(Map.of()));
		for (Property<?> p : props) {
			properties.put(p.m_61708_(), p);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : maps)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			maps = next;
		}
		for (Map<Property<?>, Comparable<?>> m : maps) {
			BlockState state = new BlockState(block, ImmutableMap.copyOf(m), this);
			states.put(m, state);
			possible.add(state);
		}
	}

	/** getProperty: by name, null when the block has none of that name */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** getPossibleStates */
	public List<BlockState> m_61056_() {
		return possible;
	}

	public static class Builder<O, S> {
		private final Block block;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(Block block) {
			this.block = block;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A property added twice is not refused here, unlike Minecraft, which throws on a
			// duplicate name.
			props.addAll(List.of(properties));
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(block, props);
		}
	}
}
