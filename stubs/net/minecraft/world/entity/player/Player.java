// Stand-in for Minecraft 1.19.2 (host program): a player. Its hands and armour are its inventory's
// slots; each tick it counts down its cooldowns and ticks every stack it carries (worn armour also gets
// Forge's onArmorTick), then it picks up the item entities it touches. useItem(hand, ticks) uses an
// item as the game does.
package net.minecraft.world.entity.player;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The recipes awarded, in order (stand-in record). */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/** containerMenu: the open menu; null while only the inventory is (the stand-in has no inventory menu) */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
		inventory.f_35978_ = this;
	}

	/** closeContainer: the open menu is removed; as the local player, its screen closes too */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** awardRecipesByKey */
	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}

	/** drop: the stack is thrown into the world */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		entity.m_32010_(40);
		if (f_19853_ instanceof ServerLevel level)
			level.m_7967_(entity);
		return entity;
	}

	private List<ItemStack> slots(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_;
			case OFFHAND -> inventory.f_35976_;
			default -> inventory.f_35975_;
		};
	}

	private int index(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 0;
			default -> slot.ordinal() - EquipmentSlot.FEET.ordinal();
		};
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(index(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.get(i).m_41666_(f_19853_, this, i, i == inventory.f_35977_);
		for (ItemStack stack : inventory.f_35975_) {
			stack.m_41666_(f_19853_, this, 0, false);
			stack.onArmorTick(f_19853_, this);
		}
		inventory.f_35976_.get(0).m_41666_(f_19853_, this, 0, false);
		for (ItemEntity item : f_19853_.m_6443_(ItemEntity.class, new AABB(m_20185_() - 1.3, m_20186_() - 0.5, m_20189_() - 1.3, m_20185_() + 1.3, m_20186_() + 2.3, m_20189_() + 1.3), e -> true))
			item.m_6123_(this);
	}

	/**
	 * Right-clicks an entity with a hand as the game does (stand-in): the entity's interact, then, if that
	 * took no action, the held item's interactLivingEntity.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.m_6096_(this, hand);
		ItemStack stack = m_21120_(hand);
		if (result.m_19077_() || stack.m_41619_() || !(entity instanceof LivingEntity living))
			return result;
		return stack.m_41720_().m_6880_(stack, this, living, hand);
	}

	/**
	 * Right-clicks a block's face with a hand as the game does (stand-in): the block's use, then, if that
	 * took no action, the held item's useOn.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, new BlockHitResult(pos));
		if (result.m_19077_() || m_21120_(hand).m_41619_())
			return result;
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this, hand, pos, face));
	}

	/**
	 * Uses the item in a hand as the game does (stand-in): nothing while it cools down; else its use,
	 * and if that started using it, its finishUsingItem once held for its use duration (one of 0 never finishes), or its
	 * releaseUsing when let go after ticksHeld.
	 */
	public InteractionResult useItem(InteractionHand hand, int ticksHeld) {
		ItemStack stack = m_21120_(hand);
		Item item = stack.m_41720_();
		if (stack.m_41619_() || cooldowns.m_41519_(item))
			return InteractionResult.PASS;
		var result = item.m_7203_(f_19853_, this, hand);
		m_21008_(hand, result.m_19095_());
		if (m_6117_()) {
			m_5810_();
			int duration = item.m_8105_(stack);
			if (duration > 0 && ticksHeld >= duration)
				m_21008_(hand, item.m_5922_(stack, f_19853_, this));
			else
				item.m_5551_(stack, f_19853_, this, duration - ticksHeld);
		}
		return result.m_19089_();
	}
}
