// Stand-in for Minecraft 1.19.2 (host program): a container of a fixed number of stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, no clamp to stack limit and no change notice.
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items[slot];
		int count = Math.min(amount, stack.m_41613_());
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = new ItemStack(stack.m_41720_(), count);
		stack.m_41774_(count);
		return taken;
	}
}
