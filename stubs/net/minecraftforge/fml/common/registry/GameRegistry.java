/* Stand-in for Forge (1.10.2), not Forge: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<String, Object> REGISTRY = new LinkedHashMap<String, Object>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	public static Item registerItem(Item item, String name) {
		register(item, name);
		return item;
	}

	/** Also makes the block's item. */
	public static Block registerBlock(Block block, String name) {
		register(block, name);
		Item.setBlockItem(block, new Item());
		return block;
	}

	private static void register(Object entry, String name) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("already registered: " + name);
		REGISTRY.put(name, entry);
	}

	/** The weight orders generators; the stand-in keeps them in registration order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** Registered items and blocks by name, in registration order. */
	public static Map<String, Object> registered() {
		return Collections.unmodifiableMap(REGISTRY);
	}

	/** The game's part: populates a chunk through every registered generator. */
	public static void populate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			Random random = new Random(world.seed + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
			// Passes null for both chunk generator and provider, unlike Forge, which passes the
			// world's own.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** The furnace's fuel lookup: the longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
