/*
 * Places one fixed arrangement of block IDs into a World at a random spot. Apart from that, it
 * does nothing: preInit, registerRenderers, load, serverLoad and generateNether are empty, addFuel
 * answers 0, and the static instance field is never assigned here. generateSurface is the only
 * method with effects. It draws a corner (i, k) from the passed Random, reads an int for that
 * column through func_72964_e and func_177433_f, and rolls a 1000-in-1000000 chance. It then
 * compares the volume above that height with Blocks.field_150350_a, and only if every cell matches
 * does it perform 918 single-cell writes through func_180501_a, layer by layer from the bottom up.
 * The class keeps no state between calls; everything depends on the World and Random the caller
 * passes in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no instance fields, so any number of instances behave the same and every method depends
 * only on its arguments. A caller can invoke generateSurface repeatedly with the same World, and
 * each call is independent apart from the Random draws it consumes.
 */
public class mcreator_doMINEos {
	/**
	 * Declared public static and typed as Object, yet no method in this class reads or writes it,
	 * so its value comes only from code outside this class; if nothing assigns it, it stays null.
	 */
	public static Object instance;

	/**
	 * Takes the pre-initialization event and ignores it. No registration or setup happens here, so
	 * nothing later in the class depends on this having run.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Has an empty body. Calling it any number of times, in any order relative to the other hooks,
	 * changes nothing.
	 */
	public void registerRenderers() {

	}

	/**
	 * Receives the initialization event but reads nothing from it. generateSurface does not rely
	 * on anything prepared here, so it behaves the same whether or not this was called first.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Ignores the server-starting event. No commands or other server state are set up, and no
	 * fields are touched.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Reports a fuel value for an ItemStack. The argument is never read, so every stack, including
	 * null, gets the same answer and no exception can come from the argument.
	 */
	public int addFuel(ItemStack fuel) {
		// A constant 0 for every input. A caller that adds up values from several handlers gets
		// nothing extra from this one.
		return 0;
	}

	/**
	 * Runs one generation attempt. It makes exactly three Random draws: two nextInt(15) calls for
	 * the corner, then one nextInt(1000000) for the chance after the height lookup. The same
	 * Random state and coordinates therefore always give the same corner and the same roll result.
	 * Once the roll passes, the volume comparison decides whether anything is written; if any cell
	 * differs, the method returns with the World unchanged. All writes are relative to (i, j, k),
	 * with x offsets 0 to 8, y offsets 0 to 5 and z offsets 0 to 16.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX is added to a 0..14 offset and then shifted by 4 below, so the code treats it as
		// a block coordinate. Example: chunkX = 32 and nextInt(15) returning 5 give i = 37.
		// Because nextInt(15) never returns 15, i always lies between chunkX and chunkX + 14
		// inclusive.
		int i = chunkX + random.nextInt(15);
		// Same derivation along the other axis. The second nextInt(15) is drawn after the first,
		// so swapping these two lines would swap which draw feeds which axis and move the
		// structure for a given Random state.
		int k = chunkZ + random.nextInt(15);
		// An arithmetic shift right by 4 divides by 16, rounding toward negative infinity. For i =
		// 37, x = 2. For i = -3, x = -1 rather than 0, which keeps x consistent with the (i & 15)
		// local offset used on the next line.
		int x = (i >> 4);
		// Same floor-by-16 as x. For k = 31, z = 1; for k = -17, z = -2, because -17 >> 4 rounds
		// down past -1.
		int z = (k >> 4);
		// func_72964_e is called with the shifted (x, z). func_177433_f then gets a BlockPos
		// holding only the low four bits of i and k and a y of 0. Masking with 15 always gives
		// 0..15, even for negatives: i = 37 gives 5, and i = -3 gives 13, where 16 * -1 + 13 = -3
		// recovers i. The int returned becomes l, the base height for everything that follows.
		int l = world.func_72964_e(x, z).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
		// One below l. The check that follows reads from j + 1 (that is, l) up to j + 6, while the
		// writes use j through j + 5. Example: l = 64 gives j = 63, a check of y 64..69 and writes
		// to y 63..68, so the bottom written layer at y 63 is overwritten without being compared
		// first.
		int j = l - 1;
		{
			// Roughly a 1 in 1000 chance per call
			if (random.nextInt(1000000) + 1 <= 1000) {
				// Only build if the whole 9x6x17 volume above the ground is air
				boolean genok = true;
				// Reached only once the roll has passed. nextInt(1000000) + 1 lies in 1..1000000,
				// and exactly 1000 of those values satisfy the test, so the chance per call is
				// 1000 / 1000000 = 0.001. The three nested loops cover 9 x 17 x 6 = 918 positions,
				// the same count as the writes below, but shifted up one layer.
				for (int sx = 0; sx < 9; sx++) {
					// sz walks z offsets 0 through 16, the full depth that the writes use along z.
					for (int sz = 0; sz < 17; sz++) {
						// sy runs 0..5, and the + 1 in the lookup turns this into j + 1 .. j + 6.
						// The layer at j is therefore never read, and the layer at j + 6 is read
						// but never written.
						for (int sy = 0; sy < 6; sy++) {
							// Compares the block returned by func_177230_c with
							// Blocks.field_150350_a using !=, which is a reference comparison. Any
							// mismatch clears genok, and nothing sets it back to true, so one
							// differing cell among the 918 cancels the whole placement. The loops
							// do not stop at a mismatch, so all 918 reads happen on every attempt
							// that passes the roll.
							if (world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz)).func_177230_c() != Blocks.field_150350_a)
								genok = false;
						}
					}
				}
				// Everything below runs only when every compared cell matched; otherwise the
				// method ends without touching the World. Writes run in a fixed order: layer j
				// first, then j + 1 up to j + 5. Inside each layer they go from z offset 0 to 16,
				// and inside each z row from x offset 0 to 8. Each of the 918 cells is written
				// exactly once.
				if (genok) {
					// Layer j, the one layer the check does not cover. Every write in the
					// structure passes 3 as the last argument to func_180501_a and builds its
					// value with func_149729_e(id).func_176203_a(n). Rows z 0 and 1 of this layer
					// use ID 43 with 0, nine cells per row.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(43).func_176203_a(0), 3);
					// Second ID 43 row. Together with rows 15 and 16, these make four ID 43 rows,
					// 36 cells, at the two ends of the floor along z.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(43).func_176203_a(0), 3);
					// Rows z 2 through 14 of layer j switch to ID 155 with 0 at all nine x
					// offsets: 13 rows, or 117 cells. Every upper layer places its ID 159 walls in
					// this same z range, 2 to 14, so these cells lie directly under the walled
					// area.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(155).func_176203_a(0), 3);
					// ID 43 returns for rows z 15 and 16, mirroring rows 0 and 1, so the ID 155
					// band is framed by two ID 43 rows at each end along z.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15), Block.func_149729_e(43).func_176203_a(0), 3);
					// Last row of layer j. After this call, all 153 cells at height j hold ID 43
					// or ID 155; none of them is written with ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 16), Block.func_149729_e(43).func_176203_a(0), 3);
					// Layer j + 1 starts here. Rows z 0, 1, 15 and 16 lie outside the walled band
					// and are mostly ID 0. ID 0 is written to cells the check already required to
					// match Blocks.field_150350_a.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 1 is ID 0 everywhere except x offsets 5 and 6.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 159 with 13 at x offsets 5 and 6. The layer above writes ID 167 at the
					// same two (x, z) spots, so these cells form the base of a two-high stack just
					// outside the z 2 wall row.
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 2 is a solid wall of ID 159 with 0 at layers j + 1 through j + 5. The
					// only exceptions are the x offset 1 cell in this row and the one above it at
					// j + 2.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					// ID 64 with 1 at x offset 1. Layer j + 2 writes ID 64 with 9 directly above
					// it. Since layers are written bottom to top, this lower cell is always placed
					// before the upper one.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(64).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 3 is the first interior row. x offsets 0 and 8 hold ID 159 here, and
					// they do so in every row from 3 to 13 at layers j + 1 to j + 3. At layer j +
					// 1, rows 9 to 14 use 8 as the second value instead of 0.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 58 with 0 at x offset 3. The cell above it at j + 2 is written with ID 0.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(58).func_176203_a(0), 3);
					// ID 61 with 3 fills x offsets 4, 5 and 6 of this row. Layer j + 2 repeats the
					// same three cells, giving a block of ID 61 three wide and two high against
					// the z 2 wall.
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 4 has walls at both ends, ID 101 at x offset 2, ID 54 at x offset 7
					// and ID 0 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 101 at x 2 in row 4. ID 101 appears five times in this layer: at x 2 in
					// rows 4 and 6, and at x 4, 5 and 6 in row 6. Layer j + 2 writes ID 44 on each
					// of those same five cells, plus one more at x 2 in row 5.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 54 with 4 at x offset 7 of row 4. Row 5 places the same value in the next
					// cell along z, so the two sit side by side against the x 8 wall.
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(54).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 5 has only the two wall ends and ID 54 at x offset 7; x 1 to 6 are ID
					// 0.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Second ID 54 with 4, adjacent to the one in row 4. The cells above both, at
					// j + 2, are ID 0.
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(54).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 6 has ID 101 at x 2 and x 4 to 6, with ID 0 at x 1, 3 and 7, so the
					// row leaves three single-cell gaps between the walls.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 7 and 8 are identical: ID 159 with 0 at x 0 and 8, and ID 0 at x 1
					// through 7.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					// Repeat of row 7. Rows 2 to 8 are the rows of this layer whose ID 159 cells
					// carry 0 as the second value.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 9 is a full cross wall at this layer. From here through row 14, every
					// ID 159 cell at j + 1 is written with 8 instead of 0. The x offset 1 cell is
					// the only one in this row that is not ID 159.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					// ID 96 with 10 at x offset 1. The cell above it at j + 2 is ID 0, and the one
					// at j + 3 is ID 159 with 0.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(96).func_176203_a(10), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(159).func_176203_a(8), 3);
					// Rows z 10 to 13 repeat one pattern: ID 159 with 8 at x 0 and 8, and ID 0
					// across x 1 to 7.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(159).func_176203_a(8), 3);
					// Row z 11, identical in content to row 10.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(159).func_176203_a(8), 3);
					// Row z 12. Its x 3 and x 5 cells, like those of row 11, lie three layers
					// below the ID 89 pairs that layer j + 4 places in rows 11 and 12.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(159).func_176203_a(8), 3);
					// Row z 13, the last open row before the row 14 wall. Its x 1 to 7 cells are
					// ID 0 at layers j + 1, j + 2 and j + 3.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 13), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e(159).func_176203_a(8), 3);
					// Row z 14 closes the band on the far side. It is all ID 159 with 8, except at
					// x offset 3.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					// ID 64 with 3 at x offset 3. Layer j + 2 writes ID 64 with 9 above it, the
					// same upper value used above the ID 64 cell in row 2.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 14), Block.func_149729_e(64).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 14), Block.func_149729_e(159).func_176203_a(8), 3);
					// Rows z 15 and 16 at this layer are all ID 0. At every layer from j + 1
					// upward, these two rows receive only ID 0, except the cell at x 3, row 15,
					// layer j + 3, which gets ID 68.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 16 ends layer j + 1 with nine writes of ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 2. Its rows z 0, 15 and 16 are all ID 0, row 1 has two ID 167
					// cells, and rows 2 to 14 keep the wall outline of the layer below with
					// different contents inside.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 1 is ID 0 except at x offsets 5 and 6.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 167 with 0 at x 5 and 6, directly above the two ID 159 with 13 cells
					// written in layer j + 1.
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(167).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(167).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 2 is again ID 159 with 0 everywhere except x offset 1.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					// ID 64 with 9, on top of the ID 64 with 1 from layer j + 1. The ID is the
					// same in both cells of the stack, while the second value differs.
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(64).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 3 has walls at x 0 and 8, ID 0 at x 1 to 3 and at x 7, and ID 61 at x
					// 4 to 6.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Second layer of ID 61 with 3, on the same three cells as in layer j + 1.
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(61).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 4 and 5 are identical at this layer: walls, ID 44 at x 2 and ID 0
					// elsewhere.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 44 with 0, over the ID 101 at x 2 of row 4.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 5. Its ID 44 at x 2 sits above an ID 0 cell in layer j + 1, unlike the
					// other five ID 44 cells, which each sit above ID 101.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 6 has ID 44 at x 2 and at x 4 to 6, matching the ID 101 positions one
					// layer down.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 7 and 8 have walls at x 0 and 8 and are ID 0 across x 1 to 7, all
					// with 0 as the second value.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 9 differs from layer j + 1. Instead of a full cross wall, only x 0, 7
					// and 8 hold ID 159 with 0, and x 1 to 6 are ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 159 at x offset 7 of row 9. It is the only ID 159 cell between x 1 and x
					// 7 in layer j + 2 outside rows 2 and 14.
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 10 to 13 match rows 7 and 8: walls at the two ends and ID 0 between.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 14 has ID 159 at x 0 and 8, ID 20 at x 1, 2 and 4 to 7, and ID 64 at x
					// 3.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					// ID 20 with 0. There are six such cells in this row and none anywhere else in
					// the structure.
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 14), Block.func_149729_e(20).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 14), Block.func_149729_e(20).func_176203_a(0), 3);
					// ID 64 with 9, above the ID 64 with 3 written in row 14 of layer j + 1. This
					// completes the second two-high ID 64 stack.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14), Block.func_149729_e(64).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 14), Block.func_149729_e(20).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 14), Block.func_149729_e(20).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 14), Block.func_149729_e(20).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 14), Block.func_149729_e(20).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 15 and 16 at j + 2 take 18 writes of ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 3. Rows z 0, 1 and 16 are ID 0, and row 15 is ID 0 except for one
					// ID 68 cell. Rows 2, 9 and 14 are full rows of ID 159 with 0, and the rows
					// between them keep only the x 0 and x 8 wall cells.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 2 is the first full ID 159 row of this layer. It now covers x offset 1
					// too, directly above the ID 64 stack.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 3 to 8 each write ID 159 at x 0 and 8 and ID 0 at x 1 to 7.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 9 is full ID 159 again. It covers the x 1 to 6 cells that layer j + 2
					// left as ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 10 to 13 use the same two-wall pattern as rows 3 to 8.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 14 is full ID 159 with 0, above the ID 20 row and the upper ID 64
					// cell.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 15 is ID 0 except at x offset 3.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					// ID 68 with 3 at x 3, row 15, layer j + 3. It shares x offset 3 with the ID
					// 64 stack in row 14, one row further out along z and one layer above the
					// stack's upper cell. It is the only non-zero write in rows 15 and 16 above
					// layer j.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 15), Block.func_149729_e(68).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 16, nine ID 0 writes that end layer j + 3.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 4. Rows 0, 1, 15 and 16 are ID 0. Rows 2 to 14 are solid ID 159
					// with 0, except for eight ID 89 cells.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row z 2, solid across all nine x offsets, as is every row through 14 apart
					// from the ID 89 cells.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 4 carries the first pair of ID 89 cells.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					// ID 89 with 0 at x 3. ID 89 occurs only at x 3 and x 5, in rows 4, 7, 11 and
					// 12 of this layer, eight cells in all. The x 4 cell between each pair stays
					// ID 159.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					// Second pair of ID 89, in row z 7 at the same x 3 and 5.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					// Third pair, in row z 11.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					// Fourth pair, in row z 12, directly next to row 11's pair along z.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 12), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149729_e(89).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 15 and 16 at j + 4 are all ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j + 5, the top written layer. Rows z 2 to 14 are all ID 159 with 0,
					// 117 cells with no exceptions, and rows 0, 1, 15 and 16 are ID 0. The check
					// also covered j + 6, which nothing writes.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Start of the solid ID 159 band. It spans the same z range, 2 to 14, as the
					// ID 155 band in layer j.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 9 of the top layer, identical to its neighbours; no row in this layer
					// breaks the solid pattern.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 11), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 12), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 13), Block.func_149729_e(159).func_176203_a(0), 3);
					// Row z 14, the last ID 159 row of the structure.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 14), Block.func_149729_e(159).func_176203_a(0), 3);
					// Rows z 15 and 16 of the top layer are ID 0.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
					// Final row of the whole structure. When it is done, all 918 writes have run:
					// 36 of ID 43, 117 of ID 155, and the rest spread across the other IDs.
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
					// Last write, at offset (8, 5, 16), the corner farthest from (i, j, k). With i
					// & 15 at 14, its local x is 14 + 8 = 22, beyond the 0..15 range of the
					// BlockPos passed to func_177433_f.
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Has an empty body. It changes nothing in the World and draws nothing from the Random it is
	 * given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
