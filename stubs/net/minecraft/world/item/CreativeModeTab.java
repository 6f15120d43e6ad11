// Stand-in for Minecraft 1.19.2 (host program): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** Forge: hasSearchBar */
	public boolean hasSearchBar() {
		return false;
	}
}
