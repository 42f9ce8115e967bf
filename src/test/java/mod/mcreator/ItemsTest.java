/*
 * Loads the mod once, as the client side, before any test runs, and then checks it through shared
 * registry and handler state. The tests cover registered names, handler registration, item model
 * bindings, what opening each box yields, box tooltips, the pizza tab and burn times. Because the
 * tests share that state, the model test puts the client bindings back after clearing them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The items, through the mod as the game loads it (once per JVM, client side). */
public class ItemsTest {
	/**
	 * The eighteen items, in the order the pizza tab is expected to list them.
	 */
	static final List<String> ITEMS = Arrays.asList("CBox", "CBoxS", "Hbox", "HBoxS", "HPBox", "HPBoxS", "PBox",
			"PBoxS", "CheesePizza", "CPizzaS", "HamburgerPizza", "HPizzaS", "HamburgerPPizza", "HPPizzaS",
			"PepperoniPizza", "PPizzaS", "EmpltyBox", "Tomato");
	static final List<String> REGISTERED = new ArrayList<String>(ITEMS);
	static DoMINEos mod;

	static {
		// TomatoP is a registered block, not one of the items, so it is added only to the
		// registered names.
		REGISTERED.add("TomatoP");
	}

	@BeforeClass
	public static void load() throws Exception {
		mod = (DoMINEos) Loader.load("mod.mcreator.DoMINEos", Side.CLIENT);
	}

	/**
	 * Looks an item up by registered name; an unknown name gives null, and the caller then fails
	 * when it uses the result.
	 */
	static Item item(String name) {
		return (Item) GameRegistry.registered().get(name);
	}

	@Test
	public void loadingRegistersEveryItemAndBlockAndTheModsHandlers() {
		// Set equality, so a missing name and an extra one both fail, while order does not matter.
		assertEquals(new HashSet<String>(REGISTERED), GameRegistry.registered().keySet());
		assertSame(mod, DoMINEos.instance);
		assertSame(ClientProxyDoMINEos.class, DoMINEos.proxy.getClass());
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsDoMINEos);
		assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
		assertEquals(Arrays.asList(mod), GameRegistry.FUEL_HANDLERS);
	}

	@Test
	public void eachItemModelIsBoundOnTheClientOnly() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Nineteen bindings: the eighteen items plus TomatoP.
		assertEquals(REGISTERED.size(), models.size());
		for (String name : REGISTERED) {
			Item item = name.equals("TomatoP") ? Item.func_150898_a(mcreator_tomatoP.block) : item(name);
			// The expected text has the domain in lower case and keeps the name's case, although
			// load passes DoMINEos:Name.
			assertEquals("domineos:" + name + "#inventory", models.get(item).toString());
			assertNotNull(name, getClass().getResource("/assets/domineos/models/item/" + name + ".json"));
		}
		// After clearing, a server-side reload must bind nothing; the closing client reload
		// restores the bindings for the tests that run later.
		models.clear();
		loadEachElement(Side.SERVER);
		assertTrue(models.isEmpty());
		loadEachElement(Side.CLIENT);
	}

	/**
	 * Calls load on every public mcreator_ field of the mod by reflection, the tab element
	 * included, whose load is empty.
	 */
	static void loadEachElement(Side side) throws Exception {
		for (Field field : DoMINEos.class.getFields())
			if (field.getName().startsWith("mcreator_"))
				field.getType().getMethod("load", FMLInitializationEvent.class).invoke(field.get(mod), new FMLInitializationEvent(side));
	}

	@Test
	public void openingABoxGivesItsPizzaAndAnEmptyBoxOrDropsThemAndTakesTheBox() {
		// Each row holds the box's registered name, the pizza it gives and how many.
		String[][] boxes = { { "CBox", "CheesePizza", "1" }, { "CBoxS", "CPizzaS", "8" },
				{ "Hbox", "HamburgerPizza", "1" }, { "HBoxS", "HPizzaS", "8" }, { "HPBox", "HamburgerPPizza", "1" },
				{ "HPBoxS", "HPPizzaS", "8" }, { "PBox", "PepperoniPizza", "1" }, { "PBoxS", "PPizzaS", "8" } };
		for (String[] box : boxes)
			for (int full = 0; full < 2; full++) {
				EntityPlayer player = new EntityPlayer();
				player.field_71071_by.func_70441_a(new ItemStack(item(box[0])));
				for (int slot = 1; slot < 36 * full; slot++)
					player.field_71071_by.slots[slot] = new ItemStack(item("Tomato"), 64);
				item(box[0]).func_77659_a(player.field_71071_by.slots[0], new World(0, 0), player, EnumHand.MAIN_HAND);
				List<ItemStack> stacks = new ArrayList<ItemStack>(Arrays.asList(player.field_71071_by.slots));
				// Dropped entities are counted together with the inventory, so the totals hold
				// whether the pizza and empty box fit or were dropped.
				for (EntityItem dropped : player.dropped)
					stacks.add(dropped.stack);
				Map<String, Integer> owned = new TreeMap<String, Integer>();
				for (ItemStack stack : stacks)
					if (stack != null)
						for (String name : ITEMS)
							if (item(name) == stack.func_77973_b())
								owned.put(name, (owned.containsKey(name) ? owned.get(name) : 0) + stack.count);
				Map<String, Integer> expected = new TreeMap<String, Integer>();
				expected.put(box[1], Integer.valueOf(box[2]));
				expected.put("EmpltyBox", 1);
				// For CBoxS in the full pass, the expected result is 8 CPizzaS, 1 EmpltyBox and 35
				// * 64 = 2240 tomatoes, with no CBoxS left, since the box must be used up.
				if (full == 1)
					expected.put("Tomato", 35 * 64);
				assertEquals(box[0] + (full == 1 ? " in a full inventory, what does not fit dropped" : ""), expected, owned);
			}
	}

	@Test
	public void boxesListTheirTooltipLines() {
		// After the box name come the expected lines: the flavour, then Sliced for the sliced
		// boxes.
		String[][] boxes = { { "CBox", "Cheese" }, { "CBoxS", "Cheese", "Sliced" }, { "Hbox", "Hamburger" },
				{ "HBoxS", "Hamburger", "Sliced" }, { "HPBox", "Hamburger Pepperoni" },
				{ "HPBoxS", "Hamburger Pepperoni", "Sliced" }, { "PBox", "Pepperoni" }, { "PBoxS", "Pepperoni", "Sliced" } };
		for (String[] box : boxes) {
			List<String> lines = new ArrayList<String>();
			item(box[0]).func_77624_a(new ItemStack(item(box[0])), new EntityPlayer(), lines, false);
			assertEquals(Arrays.asList(box).subList(1, box.length), lines);
		}
	}

	@Test
	public void thePizzaTabHoldsTheModsItemsWithItsIcon() {
		List<Item> items = new ArrayList<Item>();
		for (String name : ITEMS)
			items.add(item(name));
		assertEquals("tabpizzaBT", mcreator_pizzaBT.tab.label);
		assertEquals(items, mcreator_pizzaBT.tab.items());
		assertSame(item("CBox"), mcreator_pizzaBT.tab.func_78016_d());
	}

	@Test
	public void noneOfTheModsItemsBurns() {
		// The mod is the only registered fuel handler, as the first test checks, so each lookup
		// here goes through getBurnTime and every element's addFuel.
		for (String name : ITEMS)
			assertEquals(name, 0, GameRegistry.getFuelValue(new ItemStack(item(name))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(mcreator_tomatoP.block))));
	}
}
