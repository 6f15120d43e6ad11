// Stand-in for Minecraft 1.19.2 (host program): a pickaxe of a tool material, with its attack damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
