/*
 * Registers the HPizzaS item and binds its client model. The static block field's initializer
 * builds and registers the item when the class first loads. load binds the inventory model on the
 * client, while the other hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Hamburger pizza slice, given eight at a time by the sliced hamburger box.
 */
public class mcreator_hPizzaS {
	/**
	 * Binds the item to the model DoMINEos:HPizzaS; the test looks for HPizzaS.json under the
	 * domineos item models.
	 */
	public void load(FMLInitializationEvent event) {
		// A server-side call binds nothing, because the client renderer is only used in this
		// branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DoMINEos:HPizzaS", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Registration runs when this class loads.
	 */
	public static Item block = new ItemhPizzaS();

	static class ItemhPizzaS extends Item {
		public ItemhPizzaS() {
			this.func_77655_b("HPizzaS");
			// The test expects eight items under this registry name from opening the HBoxS box, so
			// the name must match there as well as in the model path.
			GameRegistry.registerItem(this, "HPizzaS");
			this.func_77637_a(mcreator_pizzaBT.tab);
		}
	}

	public static Object instance;
}
