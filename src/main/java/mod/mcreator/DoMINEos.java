/*
 * Forge mod entry point for the pizza items. Building the mod object creates twenty-one element
 * objects, and creating each one loads its class, whose static setup registers that element's item
 * or block. Forge then drives the lifecycle: preInit, load and serverLoad pass their event to
 * every element in field order. load also registers the global event handler, this object as fuel
 * handler and world generator, and finally the proxy's renderers. After that, getBurnTime and
 * generate fan each query out to the same elements: the first non-zero fuel answer wins, and the
 * dimension id picks the generation hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: creates every element, which registers its item or block as its class loads, and hands
 * each one the game's events, world generation and fuel lookups.
 */
@Mod(modid = DoMINEos.MODID, version = DoMINEos.VERSION)
public class DoMINEos implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DoMINEos";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before load runs, with a ClientProxyDoMINEos on the client and a
	 * CommonProxyDoMINEos on a dedicated server; load calls registerRenderers on it last, and the
	 * test checks for the client type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDoMINEos", serverSide = "mod.mcreator.CommonProxyDoMINEos")
	public static CommonProxyDoMINEos proxy;

	/**
	 * Forge sets this to the object it built from this class, the same one load registers as fuel
	 * handler and world generator.
	 */
	@Mod.Instance(MODID)
	public static DoMINEos instance;

	// The tab comes first, as the boxes put themselves in it when their classes load.
	public mcreator_pizzaBT mcreator_0 = new mcreator_pizzaBT();
	/**
	 * Field initializers run in declaration order as Forge constructs the mod, so the element
	 * classes load, and their items register, in this order. The test expects the pizza tab to
	 * list the items in exactly this order, leaving out the tab, mcreator_9 and mcreator_10.
	 */
	public mcreator_cBox mcreator_1 = new mcreator_cBox();
	public mcreator_cBoxS mcreator_2 = new mcreator_cBoxS();
	public mcreator_hbox mcreator_3 = new mcreator_hbox();
	public mcreator_hBoxS mcreator_4 = new mcreator_hBoxS();
	public mcreator_hPBox mcreator_5 = new mcreator_hPBox();
	public mcreator_hPBoxS mcreator_6 = new mcreator_hPBoxS();
	public mcreator_pBox mcreator_7 = new mcreator_pBox();
	public mcreator_pBoxS mcreator_8 = new mcreator_pBoxS();
	public mcreator_doMINEos mcreator_9 = new mcreator_doMINEos();
	/**
	 * This element's block field holds a block rather than an item; the test expects it registered
	 * as TomatoP and reaches its item through Item.func_150898_a.
	 */
	public mcreator_tomatoP mcreator_10 = new mcreator_tomatoP();
	public mcreator_cheesePizza mcreator_11 = new mcreator_cheesePizza();
	public mcreator_cPizzaS mcreator_12 = new mcreator_cPizzaS();
	public mcreator_hamburgerPizza mcreator_13 = new mcreator_hamburgerPizza();
	public mcreator_hPizzaS mcreator_14 = new mcreator_hPizzaS();
	public mcreator_hamburgerPPizza mcreator_15 = new mcreator_hamburgerPPizza();
	public mcreator_hPPizzaS mcreator_16 = new mcreator_hPPizzaS();
	public mcreator_pepperoniPizza mcreator_17 = new mcreator_pepperoniPizza();
	public mcreator_pPizzaS mcreator_18 = new mcreator_pPizzaS();
	public mcreator_empltyBox mcreator_19 = new mcreator_empltyBox();
	public mcreator_tomato mcreator_20 = new mcreator_tomato();

	/**
	 * Forge calls this for each stack whose burn time it needs; every element is asked, and the
	 * first non-zero answer in field order is returned, so if two elements claimed the same stack
	 * the earlier field would win.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Varargs arguments are all evaluated before firstNonZero runs, so all twenty-one addFuel
		// calls happen on every lookup, even when mcreator_0 has already answered.
		return firstNonZero(
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel));
	}

	/**
	 * Scans left to right and returns the first value that is not 0, negatives included: for (0,
	 * 0, 1600, 200) it returns 1600, and with all zeros or no arguments it returns 0, meaning the
	 * stack does not burn.
	 */
	private static int firstNonZero(int... values) {
		for (int value : values)
			if (value != 0)
				return value;
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk with chunk indices. After scaling them to block
	 * coordinates, it runs generateNether for dimension -1 or generateSurface for dimension 0 on
	 * every element, in field order and with the shared random; any other dimension gets nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Chunk (3, -2), for example, becomes block (48, -32), the chunk's corner with the lowest
		// x and z.
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Passes the pre-initialization event to each element in field order; the items and blocks are
	 * registered before this, because their classes loaded when this object was built.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
	}

	/**
	 * Runs at initialization. The global event handler is registered first, which the test checks
	 * by reading the bus's first entry. Then this object is registered as fuel handler and as
	 * world generator with weight 1, then each element's load runs and binds item models on the
	 * client, and the proxy's renderers come last.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDoMINEos());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to each element in field order; the element classes shown
	 * here do nothing with it.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
	}
}
