/*
 * Supplies a thin block, ccpinegreencarpet, with its ItemBlock and inventory model, but no init
 * step or ore name. Its class overrides three state queries: two answer false for every state, and
 * one returns a box one sixteenth of a block high.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCpineGreenCarpet extends Elementscreative_colors.ModElement {
    /**
     * Stays null until Forge injects the registered block; read it only after that.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccpinegreencarpet")
    public static final Block block = null;

    public MCreatorCCpineGreenCarpet(Elementscreative_colors instance) {
        super(instance, 108);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it runs, so it must follow block registration.
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccpinegreencarpet", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151593_r);
            setRegistryName("ccpinegreencarpet");
            func_149663_c("ccpinegreencarpet");
            func_149672_a(SoundType.field_185854_g);
            // A pickaxe of tier 0 or above is the proper tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(0.1F);
            func_149752_b(0.5F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78031_c);
        }

        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        /**
         * The box is full width on x and z but 0.0625 high: with 16 pixels to a block, that is
         * 1/16, or one pixel. A new box is built on each call.
         */
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);
        }

        /**
         * Like the override above, this answers false regardless of state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
