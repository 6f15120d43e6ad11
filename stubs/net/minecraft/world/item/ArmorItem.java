// Stand-in for Minecraft 1.19.2 (host program): a piece of armour of a material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return slot;
	}
}
