// Stand-in for Minecraft 1.19.2 (host program): a axe of a tool material, with its attack damage and speed.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
