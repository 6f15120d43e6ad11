// Stand-in for Minecraft 1.19.2 (host program): loads a structure template by id from the mods' data files,
// data/<namespace>/structures/<path>.nbt on the class path (gzipped NBT: a palette of block ids, the blocks
// by position and palette index; properties are not read, an unknown block id is air), and keeps it once
// loaded. An id with no file has none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	/** The templates asked for so far, by id, as the host caches them (stand-in field). */
	public final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	/** get */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static Optional<StructureTemplate> load(ResourceLocation id) {
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return Optional.empty();
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), (type == null ? Blocks.f_50016_ : type).m_49966_());
			}
			return Optional.of(new StructureTemplate(blocks));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
