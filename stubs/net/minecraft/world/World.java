/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Flat terrain, the same in every dimension: grass at GRASS_LEVEL, dirt under it down to 0, air above
 * and below; under a map of the states set on it.
 */
public class World implements IBlockAccess {
	public static final int GRASS_LEVEL = 63;

	public final long seed;
	public final WorldProvider field_73011_w;
	public final Random rand;
	public final Map<BlockPos, IBlockState> changes = new LinkedHashMap<BlockPos, IBlockState>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(long seed, int dimension) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.rand = new Random(seed);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = changes.get(pos);
		if (state != null)
			return state;
		int id = pos.y == GRASS_LEVEL ? 2 : pos.y >= 0 && pos.y < GRASS_LEVEL ? 3 : 0;
		return Block.func_149729_e(id).func_176223_P();
	}

	/** Sets a state; the flags (neighbour updates, client sync) mean nothing here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.y < 0 || pos.y > 255)
			return false;
		// Setting the state already there still records it and answers true; the game answers
		// false.
		changes.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The game's part: breaking a block drops its items and leaves air. */
	public void destroyBlock(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().dropBlockAsItem(this, state);
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
