/*
 * Declares a hostile GeckoLib-animatable mob that also acts as storage. Interacting with it opens
 * the MimicStorageMenu screen, keyed by the value of m_20183_. On death it hands off to a
 * procedure after the inherited handling. It has no animation controllers and reports a fixed
 * texture name.
 */
package net.mcreator.salamisvanillavariety.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.MimicChestRevealedEntityDiesProcedure;
import net.mcreator.salamisvanillavariety.world.inventory.MimicStorageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MimicChestRevealedEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MimicChestRevealedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.MIMIC_CHEST_REVEALED.get(), world);
	}

	public MimicChestRevealedEntity(EntityType<MimicChestRevealedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives only the world and the mob; the damage source is not passed on.
		MimicChestRevealedEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public String getTexture() {
		return "mimic_chest_revealed";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}

	// Opens the mimic storage: its screen shows this entity (MimicStorageWhileThisGUIIsOpenTick builds a
	// MimicChestRevealedEntity for it), so the storage is this mimic's.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. The server-side menu reads the position from a new
		// buffer filled in place, and the extra-data writer writes the same m_20183_ value with
		// m_130064_ for the other side, so both menus are built from one position.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MimicStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())), Component.m_237113_("MimicStorage")), buf -> buf.m_130064_(this.m_20183_()));
		// Returned whether or not a screen opened, so every interaction, including those on the
		// client, is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
