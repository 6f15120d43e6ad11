// Stand-in for Minecraft 1.19.2 (host program): the hooks a block answers, and the properties it is
// built with (only the material and random ticking are kept; the rest is drawing, sound or loot).
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft gives opaque full blocks the maximum light level.
		return 0;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/** getVisualShape (shapes are not modelled) */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/** getDrops: the stand-in has no loot tables */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** Forge: canHarvestBlock */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Always true, even with requiresCorrectToolForDrops set; Forge checks the player's tool
		// against it.
		return true;
	}

	/** Forge: getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0; Forge falls back to the fire block's table of flammable blocks.
		return 0;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a player uses the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** tick */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick: a plain tick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public static class Properties {
		Material material;
		boolean randomTicks;

		/** of */
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/** of(material, colour) */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return m_60939_(material);
		}

		/** randomTicks */
		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		/** strength(destroy, explosion) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** noLootTable */
		public Properties m_222994_() {
			return this;
		}

		/** friction */
		public Properties m_60956_(float friction) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
