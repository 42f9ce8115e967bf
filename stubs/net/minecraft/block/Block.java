/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	static {
		String[] names = { "0 air", "1 stone", "2 grass", "3 dirt", "20 glass", "43 double_stone_slab", "44 stone_slab",
				"54 chest", "58 crafting_table", "60 farmland", "61 furnace", "64 wooden_door", "68 wall_sign",
				"89 glowstone", "96 trapdoor", "101 iron_bars", "155 quartz_block", "159 stained_hardened_clay",
				"167 iron_trapdoor" };
		for (String entry : names) {
			String[] idAndName = entry.split(" ");
			BY_ID.put(Integer.valueOf(idAndName[0]), new Block().func_149663_c(idAndName[1]));
		}
	}

	/** A state per meta value, 0 to 15; the meta is the value of the block's one property, if it has one. */
	private final IBlockState[] states = new IBlockState[16];
	protected IProperty<?> property;
	private String name;

	/**
	 * An id missing from the table gives null here; the game's registry gives air.
	 */
	public static Block func_149729_e(int id) {
		return BY_ID.get(id);
	}

	/**
	 * The game's default ignores meta; here each meta gets a state.
	 */
	public IBlockState func_176203_a(int meta) {
		if (states[meta] == null)
			states[meta] = new State(this, meta);
		return states[meta];
	}

	public final IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	/** Hardness, resistance, light, sound and tab: the stand-in has no mining, light or menu for blocks. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** Forge: the one plant type here, Plains, stands on grass, dirt or farmland. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		return plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Plains
				&& (this == func_149729_e(2) || this == func_149729_e(3) || this == func_149729_e(60));
	}

	/**
	 * Only air passes here; the game accepts any replaceable block, such as tall grass.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_175623_d(pos);
	}

	/** The random tick. */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The game's part: what the block drops goes to the world's drops. */
	public void dropBlockAsItem(World world, IBlockState state) {
		Item item = func_180660_a(state, world.rand, 0);
		if (item != null)
			world.drops.add(new ItemStack(item, func_149745_a(world.rand)));
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (property != block.property)
				throw new IllegalArgumentException("block " + block.name + " has no such property");
			return (T) Integer.valueOf(meta);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			func_177229_b(property);
			return block.func_176203_a((Integer) value);
		}
	}
}
