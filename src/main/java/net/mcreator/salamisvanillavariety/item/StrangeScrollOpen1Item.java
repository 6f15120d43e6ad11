/*
 * Using this item opens the Scroll1 screen and menu for the player, anchored at the player's
 * current block position. The use result that the superclass gives back is kept and returned
 * unchanged.
 */
package net.mcreator.salamisvanillavariety.item;

import io.netty.buffer.Unpooled;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.world.inventory.Scroll1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class StrangeScrollOpen1Item extends Item {
	public StrangeScrollOpen1Item() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned at the end, so opening the screen
		// never changes what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks.openScreen needs a ServerPlayer, so for any other Player the method only
		// returns the inherited result.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The position is written twice: once into a fresh buffer for the Scroll1Menu that the
			// provider builds here, and once by the trailing lambda into the extra data that
			// NetworkHooks sends to the client, so both menus read the same BlockPos.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Scroll1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Scroll1")), buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
