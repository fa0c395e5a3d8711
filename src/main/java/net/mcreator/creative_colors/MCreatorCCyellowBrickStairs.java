/*
 * Registers a brick stair block under creative_colors:ccyellowbrickstairs, with an ItemBlock and a
 * client inventory model, following the same pattern as the other stairs here. The item supplier
 * and registerModels both read the block field that Forge injects after block registration, so
 * that registration comes first.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorCCyellowBrickStairs extends Elementscreative_colors.ModElement {
    /**
     * Null until Forge injects the stairs registered under this id.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccyellowbrickstairs")
    public static final Block block = null;

    public MCreatorCCyellowBrickStairs(Elementscreative_colors instance) {
        super(instance, 277);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The lambda delays reading block until it is called; called too early, it throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, to the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccyellowbrickstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // Stair behaviour comes from the default state of an unregistered plain stone-material
            // block.
            // An explosion asks the model block, so it carries the stairs' resistance.
            super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
            setRegistryName("ccyellowbrickstairs");
            func_149663_c("ccyellowbrickstairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(30f);
            func_149715_a(0f);
            // Passes 0 here, against 255 on the full yellow brick block.
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }

}
