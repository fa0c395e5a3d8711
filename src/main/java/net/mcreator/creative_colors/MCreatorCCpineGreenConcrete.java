/*
 * Supplies a pickaxe-mined block named ccpinegreenconcrete, with its ItemBlock and inventory
 * model. It has no init step and no flammability override. The item supplier and registerModels
 * read the ObjectHolder field, which is null until the block is registered.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCpineGreenConcrete extends Elementscreative_colors.ModElement {
    /**
     * Forge injects the registered block here; reads before that give null.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccpinegreenconcrete")
    public static final Block block = null;

    public MCreatorCCpineGreenConcrete(Elementscreative_colors instance) {
        super(instance, 101);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies block's registry name when the supplier runs, so block must be
        // registered by then.
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccpinegreenconcrete", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Has to match the path in the ObjectHolder id for the field to resolve.
            setRegistryName("ccpinegreenconcrete");
            func_149663_c("ccpinegreenconcrete");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of tier 1 or better; tier 0 tools don't count as proper.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.8F);
            func_149752_b(9.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Silk touch never gives a special drop; normal drops apply whatever the player holds.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
