/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * No random tick here; the game's grows reeds upward.
 */
public abstract class BlockReed extends Block implements IPlantable {
	/** The age, 0 to 15, kept as the state's meta. */
	public static final PropertyInteger field_176355_a = new PropertyInteger();

	protected BlockReed() {
		property = field_176355_a;
	}

	/** Can it stay where it is. */
	public boolean func_176354_d(World worldIn, BlockPos pos) {
		return func_176196_c(worldIn, pos);
	}

	/** Drops the block and sets air where it cannot stay; says whether it stays. */
	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos))
			return true;
		worldIn.destroyBlock(pos);
		return false;
	}
}
