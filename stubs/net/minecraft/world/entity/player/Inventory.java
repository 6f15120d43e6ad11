// Stand-in for Minecraft 1.19.2 (host program): a player's inventory: 36 slots (the selected one is the
// main hand), 4 armour slots (feet, legs, chest, head) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** items */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** armor */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	/** offhand */
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** selected */
	public int f_35977_;
	/** player */
	public Player f_35978_;

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: into the selected slot if empty, else the first empty one */
	public boolean m_36054_(ItemStack stack) {
		for (int i = -1; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i < 0 ? f_35977_ : i).m_41619_()) {
				f_35974_.set(i < 0 ? f_35977_ : i, stack);
				return true;
			}
		return false;
	}

	/** contains: a stack of the same item anywhere */
	public boolean m_36063_(ItemStack stack) {
		return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
