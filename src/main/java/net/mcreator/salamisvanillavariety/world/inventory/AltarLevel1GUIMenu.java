package net.mcreator.salamisvanillavariety.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMenus;
import net.mcreator.salamisvanillavariety.procedures.AltarItemRemovedProcedure;
import net.mcreator.salamisvanillavariety.procedures.AltarLevel1SacreficeProcedure;
import net.mcreator.salamisvanillavariety.procedures.AltarLevel1itemTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AltarLevel1GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AltarLevel1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SalamisVanillaVarietyModMenus.ALTAR_LEVEL_1_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The slot procedures act on the server player's open menu, so they run on the server
		// menu only. Both slots sit on the altar image (61..125, 32..79).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 71, 48) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					AltarLevel1SacreficeProcedure.execute(entity);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The offer is cleared before super, whose m_6654_ runs the sacrifice again, so
				// porkchops still left in the slot keep their offer.
				if (!world.m_5776_())
					AltarItemRemovedProcedure.execute(entity);
				super.m_142406_(player, stack);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 48) {
			// Only the sacrifice fills the offer slot.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (!world.m_5776_()) {
					// The taking uses up one porkchop first; only then is the sacrifice run again, so
					// the offer refills while a porkchop is left and never for the one just used.
					AltarLevel1itemTakenProcedure.execute(world, entity);
					AltarLevel1SacreficeProcedure.execute(entity);
				}
			}
		}));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Nothing backs the slots, so on closing the offering goes back to the player; the unpaid
		// offer in slot 1 is not given.
		ItemStack offering = internal.m_8020_(0);
		if (!world.m_5776_() && !offering.m_41619_() && !playerIn.m_150109_().m_36054_(offering))
			playerIn.m_36176_(offering, false);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
