/*
 * Defines a single-use box item that, when used, gives the player a stack of eight pizza slices
 * and an empty box and then takes a box out of the inventory. The static item is built while the
 * class initializes, and its constructor registers it as "PBoxS" and assigns mcreator_pizzaBT's
 * tab. Only load acts, binding the inventory model on the client.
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

public class mcreator_pBoxS {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Runs only on the client, where the Minecraft singleton exists; maps metadata 0 of
            // block to the DoMINEos:PBoxS inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("DoMINEos:PBoxS", "inventory"));
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(final FMLServerStartingEvent event) {
    }

    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

    public int addFuel(final ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * Initializing this field triggers the constructor and therefore the GameRegistry
     * registration, the first time this class is loaded.
     */
    public static Item block = new mcreator_pBoxS.ItempBoxS(441);
    public static Object instance;

  static class ItempBoxS extends Item {

    public ItempBoxS(int itemId) {
    this.func_77656_e(0);
    this.field_77777_bU = 1;
    this.func_77655_b("PBoxS");
    GameRegistry.registerItem(this, "PBoxS");
    func_77637_a(mcreator_pizzaBT.tab);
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
        return 1F;
    }

    // Opening the box gives eight pizza slices and an empty box, then removes one full box
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
    ItemStack slices = new ItemStack(mcreator_pPizzaS.block, 8);
    // All eight slices are offered to the inventory as one stack; if the call returns false the
    // whole stack goes to func_71019_a. Because entity is typed EntityPlayer, the instanceof test
    // is false only for null.
    if ((entity instanceof EntityPlayer) && !entity.field_71071_by.func_70441_a(slices))
    entity.func_71019_a(slices, false);
    ItemStack emptyBox = new ItemStack(mcreator_empltyBox.block, 1);
    if ((entity instanceof EntityPlayer) && !entity.field_71071_by.func_70441_a(emptyBox))
    entity.func_71019_a(emptyBox, false);
    // Runs after both rewards, and removes by item type, mcreator_pBoxS.block, rather than through
    // the itemstack parameter.
    if (entity instanceof EntityPlayer)
    entity.field_71071_by.func_174925_a(mcreator_pBoxS.block, -1, 1, null);
    // Returns the caller's stack untouched with SUCCESS; the box count changes only through the
    // inventory call above.
    return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
        // Appends two fixed lines in order, identical for every stack.
        list.add("Pepperoni");
        list.add("Sliced");
    }

  }

}
