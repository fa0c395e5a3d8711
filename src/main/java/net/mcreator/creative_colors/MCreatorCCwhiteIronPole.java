/*
 * Registers a fence-type pole under creative_colors:ccwhiteironpole, with its ItemBlock and a
 * client inventory model. BlockFence supplies the connecting shape. Otherwise the class follows
 * the same registration path as the brick blocks: the block comes first, then the item and model,
 * which read the field Forge injects.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCwhiteIronPole extends Elementscreative_colors.ModElement {
    /**
     * Null until the block with this id is registered and Forge injects it.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccwhiteironpole")
    public static final Block block = null;

    public MCreatorCCwhiteIronPole(Elementscreative_colors instance) {
        super(instance, 321);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Must run after that injection, or block.getRegistryName throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccwhiteironpole", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence takes two arguments here, and both derive from one material: the second
            // is obtained from it through func_151565_r.
            super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
            setRegistryName("ccwhiteironpole");
            func_149663_c("ccwhiteironpole");
            // Uses a different sound from the brick and wood blocks in this set.
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }

}
