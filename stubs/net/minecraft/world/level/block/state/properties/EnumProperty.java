// Stand-in for Minecraft 1.19.2 (host program): a block state property over an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}
}
