/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** The column's height, one above its highest non-air block; pos is inside the chunk. */
	public int func_177433_f(BlockPos pos) {
		// Unlike the game, pos goes unmasked.
		for (int y = 255; y >= 0; y--)
			if (!world.func_175623_d(new BlockPos(chunkX * 16 + pos.x, y, chunkZ * 16 + pos.z)))
				return y + 1;
		return 0;
	}
}
