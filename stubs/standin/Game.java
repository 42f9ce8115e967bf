/* Stand-in for the game, not the game: it plays the game's part, loading the mod and using what it offers. */
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Commands: open NAME... | generate SEED RADIUS | grow SOIL TICKS */
public class Game {
	public static void main(String[] args) throws Exception {
		Object mod = Loader.load("mod.mcreator.DoMINEos", Side.CLIENT);
		System.out.println("registered: " + GameRegistry.registered().keySet());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("item models bound: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Object entry : GameRegistry.registered().values())
			if (entry instanceof Item && ((Item) entry).getCreativeTab() != null)
				tabs.add(((Item) entry).getCreativeTab());
		for (CreativeTabs tab : tabs) {
			List<String> names = new ArrayList<String>();
			for (Item item : tab.items())
				names.add(name(item));
			System.out.println("creative tab " + tab.label + ", icon " + name(tab.func_78016_d()) + ": " + names);
		}
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("open"))
			open(Arrays.copyOfRange(args, 1, args.length));
		else if (command.equals("generate") && args.length == 3)
			generate(Long.parseLong(args[1]), Integer.parseInt(args[2]));
		else if (command.equals("grow") && args.length == 3)
			grow(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		else
			System.out.println("usage: open NAME... | generate SEED RADIUS | grow SOIL TICKS");
	}

	private static String name(Object entry) {
		if (entry instanceof Block)
			return ((Block) entry).getName();
		for (Map.Entry<String, Object> registered : GameRegistry.registered().entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return String.valueOf(entry);
	}

	private static void open(String[] names) {
		World world = new World(0, 0);
		EntityPlayer player = new EntityPlayer();
		List<Item> items = new ArrayList<Item>();
		for (String name : names) {
			Object entry = GameRegistry.registered().get(name);
			if (entry instanceof Item) {
				items.add((Item) entry);
				player.field_71071_by.func_70441_a(new ItemStack((Item) entry));
			} else
				System.out.println("no item is registered under " + name);
		}
		for (Item item : items) {
			ItemStack held = null;
			for (ItemStack stack : player.field_71071_by.slots)
				if (held == null && stack != null && stack.func_77973_b() == item)
					held = stack;
			if (held == null)
				continue;
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(held, player, tooltip, false);
			System.out.println(name(item) + ": tooltip " + tooltip + ", burn time " + GameRegistry.getFuelValue(held));
			item.func_77659_a(held, world, player, EnumHand.MAIN_HAND);
			System.out.println("  inventory after opening it: " + describe(Arrays.asList(player.field_71071_by.slots)));
			List<ItemStack> dropped = new ArrayList<ItemStack>();
			for (EntityItem entity : player.dropped)
				dropped.add(entity.stack);
			if (!dropped.isEmpty())
				System.out.println("  dropped at the player's feet so far: " + describe(dropped));
		}
	}

	private static String describe(List<ItemStack> stacks) {
		List<String> parts = new ArrayList<String>();
		for (ItemStack stack : stacks)
			if (stack != null)
				parts.add(name(stack.func_77973_b()) + " x" + stack.count);
		return parts.toString();
	}

	private static void generate(long seed, int radius) {
		World world = new World(seed, 0);
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
				GameRegistry.populate(world, chunkX, chunkZ);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (IBlockState state : world.changes.values()) {
			String name = name(state.func_177230_c());
			if (state.func_177230_c() != Blocks.field_150350_a)
				counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
		}
		System.out.println("blocks placed: " + counts);
		// A building's floor corner: a double slab (43) with none west or north of it, and quartz (155) two rows in.
		for (BlockPos pos : world.changes.keySet())
			if (is(world, pos, 43) && !is(world, pos.func_177982_a(-1, 0, 0), 43) && !is(world, pos.func_177982_a(0, 0, -1), 43)
					&& is(world, pos.func_177982_a(0, 0, 2), 155))
				System.out.println("building with its floor corner at " + pos);
	}

	private static boolean is(World world, BlockPos pos, int id) {
		return is(world, pos, Block.func_149729_e(id));
	}

	private static void grow(int soilId, int ticks) {
		Block soil = Block.func_149729_e(soilId);
		Block plant = (Block) GameRegistry.registered().get("TomatoP");
		if (soil == null) {
			System.out.println("no block has id " + soilId);
			return;
		}
		World world = new World(0, 0);
		BlockPos base = new BlockPos(0, World.GRASS_LEVEL, 0).func_177984_a();
		world.func_175656_a(base.func_177977_b(), soil.func_176223_P());
		if (!plant.func_176196_c(world, base)) {
			System.out.println("TomatoP may not stand on " + name(soil));
			return;
		}
		world.func_175656_a(base, plant.func_176223_P());
		BlockPos top = base;
		for (BlockPos pos = base; is(world, pos, plant); pos = pos.func_177984_a()) {
			// The game hands out random ticks at random, so a block gets them unevenly; here each
			// plant block, from the bottom up, gets exactly TICKS updateTick calls in a row, and
			// any block it grows on top of itself is reached by the outer loop and then gets its
			// own TICKS calls.
			for (int tick = 0; tick < ticks; tick++)
				plant.func_180650_b(world, pos, world.func_180495_p(pos), world.rand);
			top = pos;
		}
		System.out.println("TomatoP on " + name(soil) + ", after " + ticks + " random ticks per block: " + (top.y - base.y + 1) + " blocks tall");
		for (BlockPos pos = top; pos.y >= base.y; pos = pos.func_177977_b()) {
			int before = world.drops.size();
			world.destroyBlock(pos);
			System.out.println("  broke the block at height " + (pos.y - base.y + 1) + ", it dropped " + describe(world.drops.subList(before, world.drops.size())));
		}
	}

	private static boolean is(World world, BlockPos pos, Block block) {
		return world.func_180495_p(pos).func_177230_c() == block;
	}
}
