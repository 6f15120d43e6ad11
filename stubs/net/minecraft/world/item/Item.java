// Stand-in for Minecraft 1.19.2 (host program): an item, with the properties it was built with and the
// hooks the game calls on it (use, use on a block, finish and release using, inventory tick, Forge's
// armour tick).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** BY_BLOCK */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** byBlock: a block without an item of the mod's gets a plain one (stand-in for vanilla's) */
	public static Item m_41439_(Block block) {
		Item item = f_41373_.get(block);
		return item != null ? item : new BlockItem(block, new Properties());
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	/** isEdible */
	public boolean m_41472_() {
		return properties.food != null;
	}

	/** use: food starts being eaten, anything else passes */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** finishUsingItem: food is eaten, one off the stack */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** useOn: using this on a block's face */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity: right-clicking an entity with this item */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: onArmorTick, for worn armour each tick */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** The stand-in keeps only the tab and the food; stack size and rarity are not read. */
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
