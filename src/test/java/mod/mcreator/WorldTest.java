package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The world: the shop building, tomato plants in the world, and the tomato plant itself. */
public class WorldTest {
	/**
	 * Generation is seeded, so the shop's chunk, corner and block counts below hold only for this
	 * seed.
	 */
	static final long SEED = 7;
	static final Block PLANT = mcreator_tomatoP.block;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns the mod it already loaded, so calling it again costs nothing; the
		// CLIENT side selects the client proxy.
		Loader.load("mod.mcreator.DoMINEos", Side.CLIENT);
	}

	static Block block(World world, BlockPos pos) {
		// Gives the set state if there is one, else the flat terrain: grass at GRASS_LEVEL, dirt
		// below it, air elsewhere.
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Counts only states that were set, so untouched terrain is never counted.
	 */
	static int count(World world, int id) {
		int count = 0;
		for (IBlockState state : world.changes.values())
			if (state.func_177230_c() == Block.func_149729_e(id))
				count++;
		return count;
	}

	@Test
	public void theShopStandsInFullOnlyWhereItsSpaceIsAirAndNeverInTheNether() {
		World world = new World(SEED, 0);
		int chunkX = 0;
		// The loop increments past the chunk that placed the first id 43 block; for example, if
		// chunk 3 placed it, chunkX ends at 4 and is stepped back to 3.
		while (count(world, 43) == 0)
			GameRegistry.populate(world, chunkX++, 0);
		chunkX--;
		BlockPos corner = null;
		// changes keeps insertion order, so this takes the first id 43 block placed as the shop's
		// corner.
		for (Map.Entry<BlockPos, IBlockState> entry : world.changes.entrySet())
			if (corner == null && entry.getValue().func_177230_c() == Block.func_149729_e(43))
				corner = entry.getKey();
		// x >> 4 gives the chunk index, for example 50 >> 4 = 3.
		assertEquals(chunkX, corner.x >> 4);
		assertEquals(0, corner.z >> 4);
		assertEquals(World.GRASS_LEVEL, corner.y);
		// Each row is an offset dx, dy, dz from the corner and the block id expected there; id 0
		// expects air.
		int[][] expected = { { 0, 0, 0, 43 }, { 8, 0, 16, 43 }, { 4, 0, 8, 155 }, { 0, 1, 2, 159 }, { 8, 5, 14, 159 },
				{ 3, 1, 3, 58 }, { 7, 1, 4, 54 }, { 3, 4, 4, 89 }, { 3, 3, 15, 68 }, { 5, 1, 1, 159 }, { 4, 1, 8, 0 } };
		for (int[] block : expected)
			assertEquals(Block.func_149729_e(block[3]), block(world, corner.func_177982_a(block[0], block[1], block[2])));
		// Each pair is a block id and how many times it was set anywhere.
		int[][] counts = { { 43, 36 }, { 155, 117 }, { 159, 352 }, { 89, 8 }, { 20, 6 }, { 64, 4 } };
		for (int[] kind : counts)
			assertEquals(kind[1], count(world, kind[0]));

		// Same seed, but stone fills a block in the shop's space, so only plants and that stone
		// may be set.
		World blocked = new World(SEED, 0);
		blocked.func_175656_a(corner.func_177982_a(8, 6, 16), Block.func_149729_e(1).func_176223_P());
		GameRegistry.populate(blocked, chunkX, 0);
		for (IBlockState state : blocked.changes.values())
			assertTrue(state.func_177230_c() == PLANT || state.func_177230_c() == Block.func_149729_e(1));

		// Dimension -1 must get nothing, not even plants.
		World nether = new World(SEED, -1);
		GameRegistry.populate(nether, chunkX, 0);
		assertTrue(nether.changes.isEmpty());
	}

	@Test
	public void populatedChunksGetTomatoPlantsOnGrassOrDirt() {
		World world = new World(SEED, 0);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
				GameRegistry.populate(world, chunkX, chunkZ);
		assertFalse(world.changes.isEmpty());
		// Each changed position must hold a plant; the walk down passes stacked plants to reach
		// the soil under the bottom one.
		for (BlockPos pos : world.changes.keySet()) {
			assertEquals(PLANT, block(world, pos));
			BlockPos below = pos.func_177977_b();
			while (block(world, below) == PLANT)
				below = below.func_177977_b();
			assertTrue(block(world, below) == Block.func_149729_e(2) || block(world, below) == Block.func_149729_e(3));
		}
	}

	/**
	 * Puts soil under (0, 64, 0) and places a plant there only if the plant accepts the spot;
	 * otherwise it returns null.
	 */
	static BlockPos plant(World world, int soil) {
		BlockPos pos = new BlockPos(0, World.GRASS_LEVEL + 1, 0);
		world.func_175656_a(pos.func_177977_b(), Block.func_149729_e(soil).func_176223_P());
		if (!PLANT.func_176196_c(world, pos))
			return null;
		world.func_175656_a(pos, PLANT.func_176223_P());
		return pos;
	}

	/**
	 * Climbs while the block is a plant, so blocks grown during earlier ticks are reached and
	 * ticked too; the result is the column height.
	 */
	static int tickColumn(World world, BlockPos base, int ticks) {
		int height = 0;
		for (BlockPos pos = base; block(world, pos) == PLANT; pos = pos.func_177984_a(), height++)
			for (int tick = 0; tick < ticks; tick++)
				PLANT.func_180650_b(world, pos, world.func_180495_p(pos), world.rand);
		return height;
	}

	@Test
	public void theTomatoPlantStandsOnSoilGrowsToThreeBlocksAndDropsTomatoes() {
		// Grass, dirt and farmland are accepted; stone is refused.
		for (int soil : new int[] { 2, 3, 60 })
			assertTrue(plant(new World(0, 0), soil) != null);
		assertEquals(null, plant(new World(0, 0), 1));
		World stacked = new World(0, 0);
		BlockPos onPlant = plant(stacked, 2).func_177984_a();
		assertTrue(PLANT.func_176196_c(stacked, onPlant));

		World one = new World(0, 0);
		BlockPos single = plant(one, 2);
		for (int tick = 0; tick < 16; tick++)
			PLANT.func_180650_b(one, single, one.func_180495_p(single), one.rand);
		assertEquals(PLANT, block(one, single.func_177984_a()));

		World world = new World(0, 0);
		BlockPos base = plant(world, 2);
		// Each block gets 200 ticks, yet the column stops at 3.
		assertEquals(3, tickColumn(world, base, 200));
		// Each break adds one drop, so after y = 2 there is 1 and after y = 0 there are 3.
		for (int y = 2; y >= 0; y--) {
			world.destroyBlock(base.func_177981_b(y));
			assertEquals(3 - y, world.drops.size());
		}
		for (ItemStack drop : world.drops)
			assertTrue(drop.func_77973_b() == mcreator_tomato.block && drop.count == 3);

		World unsupported = new World(0, 0);
		BlockPos pos = plant(unsupported, 2);
		// With its soil gone, one tick leaves air and a drop of 3.
		unsupported.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		tickColumn(unsupported, pos, 1);
		assertTrue(unsupported.func_175623_d(pos));
		assertEquals(3, unsupported.drops.get(0).count);
	}
}
