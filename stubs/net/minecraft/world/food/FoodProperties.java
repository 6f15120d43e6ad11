// Stand-in for Minecraft 1.19.2 (host program): what eating an item gives (the stand-in feeds no
// hunger, so it keeps no values).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
