/*
 * Adds a cane-style plant block, registered as "TomatoP", together with world generation that
 * scatters clusters of it. generateSurface makes ten attempts per call, each running an anonymous
 * WorldGenReed subclass that tries twenty nearby spots and stacks two to four blocks where
 * placement is allowed. The block itself decides placement from the block below, grows by an age
 * property, and caps a stack at three. load registers the item model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tomatoP {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The model is attached to the item obtained from block through Item.func_150898_a,
            // since the registry call works on items; metadata 0 only.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("DoMINEos:TomatoP", "inventory"));
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(final FMLServerStartingEvent event) {
    }

    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

    public void generateSurface(final World world, Random randomGenerator, final int chunkX, final int chunkZ) {
        // Ten attempts per call; chunkX and chunkZ are used directly as block offsets, so with
        // chunkX 32 the x range is 40 to 55, and y is 0 to 127.
        for (int i = 0; i < 10; i++) {
            int x = chunkX + randomGenerator.nextInt(16) + 8;
            int y = randomGenerator.nextInt(128);
            int z = chunkZ + randomGenerator.nextInt(16) + 8;
            (new WorldGenReed() {

                public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
                    for (int i = 0; i < 20; i++) {
                        // Each offset is the difference of two nextInt(4) draws, so it spans -3 to
                        // 3 on x and z with 0 most likely; y is kept.
                        BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));

                        if (worldIn.func_175623_d(blockpos1)) {
                            // The inner draw is 1 to 3, so the bound is 1 to 3 and j ends up 2 to
                            // 4; e.g. inner 3 gives nextInt(3) of 0 to 2 and j of 2 to 4.
                            int j = 2 + rand.nextInt(rand.nextInt(3) + 1);

                            for (int k = 0; k < j; k++) {
                                // The check is made against blockpos1 on every pass, while the
                                // placement climbs with k, so every level of a column depends on
                                // the same base test.
                                if (((BlockReed) mcreator_tomatoP.block).func_176354_d(worldIn, blockpos1))
                                    worldIn.func_180501_a(blockpos1.func_177981_b(k), mcreator_tomatoP.block.func_176223_P(), 2);
                            }
                        }
                    }

                    // Reports success whether or not any block was placed.
                    return true;
                }

            }).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
        }
    }

    public int addFuel(final ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    /**
     * The chained setters each return the block, so the fully configured instance is stored; the
     * constructor has already registered it by then.
     */
    public static Block block = new mcreator_tomatoP.BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("TomatoP");
    public static Object instance;

    public static class BlockCustomFlower extends BlockReed {

        public BlockCustomFlower() {
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149647_a(CreativeTabs.field_78031_c);
            GameRegistry.registerBlock(this, "TomatoP");
        }

        /**
         * func_176196_c passes this block as the plantable to canSustainPlant, through which Forge
         * can read this Plains type.
         */
        public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
            return EnumPlantType.Plains;
        }

        @SideOnly(Side.CLIENT)
        public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
            // 16777215 equals 0xFFFFFF, so the same value is returned for every position and pass.
            return 16777215;
        }

        /**
         * Allowed when the block below accepts this plant through canSustainPlant facing up, or
         * when it is already this block, which lets a stack grow on itself.
         */
        public boolean func_176196_c(World worldIn, BlockPos pos) {
            Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
            return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == mcreator_tomatoP.block;
        }

        // Grows up to three blocks tall, adding a block on top once the age reaches 15
        public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
            if ((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_tomatoP.block || this.func_176353_e(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a())) {
                int i;

                // Counts this block's column downward: i starts at 1 and rises once per matching
                // block below, so a lone block gives 1 and one beneath it gives 2.
                for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; i++) {
                }

                // Only columns of one or two blocks keep ageing, which is what caps the stack at
                // three.
                if (i < 3) {
                    int j = state.func_177229_b(field_176355_a);

                    // At 15 a new block is set at pos.func_177984_a() and this one's age resets to
                    // 0; otherwise age goes up by one, e.g. 7 becomes 8, both written with flag 4.
                    if (j == 15) {
                        worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                        worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
                    } else {
                        worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, j + 1), 4);
                    }
                }
            }
        }

        /**
         * Returns 3 regardless of the random source.
         */
        public int func_149745_a(Random rand) {
            return 3;
        }

        /**
         * Always returns the mcreator_tomato item, whatever the state, random source or fortune.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return mcreator_tomato.block;
        }
    }
}
