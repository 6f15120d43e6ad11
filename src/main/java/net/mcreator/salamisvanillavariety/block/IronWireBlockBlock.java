/*
 * Defines a metal block with custom sound events, a harvest rule tied to pickaxe tier and a
 * collision shape that ignores state and context. The constructor wires sounds by resource name.
 * m_7753_ returns 0 and m_7420_ returns true for every state, and canHarvestBlock checks the stack
 * read from the player's inventory through m_36056_.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class IronWireBlockBlock extends Block {
	public IronWireBlockBlock() {
		// Each sound is a supplier that looks up its event by resource location when the sound is
		// needed. Break, place and hit reuse lantern events, while step and fall both use the
		// mod's metal_step event. The predicate passed to m_60924_ answers false for every state,
		// world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("salamis_vanilla_variety:metal_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("salamis_vanilla_variety:metal_step")))).m_60913_(3.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ is returned for every state and context, so
		// collision never varies with what touches the block.
		return Shapes.m_83040_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any non-pickaxe item falls through to the false return below, and so does an empty
		// stack, whose item is not a PickaxeItem.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
