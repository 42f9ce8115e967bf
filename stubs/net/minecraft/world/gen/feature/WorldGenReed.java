/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenReed {
	/** Generates the feature at position. */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
