/*
 * Defines one item that, when used, gives the player one mcreator_hamburgerPizza and one
 * mcreator_empltyBox, then takes itself out of the inventory. The item is created and registered
 * as Hbox when this class initializes. load binds the inventory model DoMINEos:Hbox on the client
 * only, while the other hooks are empty or return 0. All behaviour is in the nested item class.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hbox {
	public void load(FMLInitializationEvent event) {
		// Client only, because the chain begins at the Minecraft client class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DoMINEos:Hbox", "inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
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
	 * The static initializer constructs the item, and construction registers it, so first access
	 * to this class registers Hbox.
	 */
	public static Item block = new Itemhbox(447);

	static class Itemhbox extends Item {
		public Itemhbox(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Hbox");
			GameRegistry.registerItem(this, "Hbox");
			// Reading mcreator_pizzaBT.tab initializes that class if needed; this runs after
			// registration.
			this.func_77637_a(mcreator_pizzaBT.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Only a null entity fails this test, since the parameter is typed EntityPlayer; in
			// that case nothing is granted or removed, yet SUCCESS is returned.
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(mcreator_hamburgerPizza.block, 1);
				// When func_70441_a returns false, the same one-item stack goes to func_71019_a
				// instead.
				if (!entity.field_71071_by.func_70441_a(stack))
					entity.func_71019_a(stack, false);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(mcreator_empltyBox.block, 1);
				if (!entity.field_71071_by.func_70441_a(stack))
					entity.func_71019_a(stack, false);
			}
			if (entity instanceof EntityPlayer) {
				// This step comes after both grants and targets mcreator_hbox.block, the instance
				// this class registered.
				entity.field_71071_by.func_174925_a(mcreator_hbox.block, -1, 1, null);
			}
			// Returns the passed-in itemstack object with SUCCESS, regardless of whether the
			// granted stacks fit.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Hamburger");
		}
	}

	public static Object instance;
}
