/*
 * Registers a brick stair block under creative_colors:ccwhitebrickstairs, with an ItemBlock and a
 * client inventory model. The static block field, which Forge injects after block registration,
 * feeds both the item supplier and registerModels, so those run only after the block exists. Shape
 * and placement logic come from BlockStairs.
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
public class MCreatorCCwhiteBrickStairs extends Elementscreative_colors.ModElement {
    /**
     * Null until Forge fills it from the registry entry with this id.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccwhitebrickstairs")
    public static final Block block = null;

    public MCreatorCCwhiteBrickStairs(Elementscreative_colors instance) {
        super(instance, 284);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block lazily; calling this supplier before injection throws NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound; the model is found under the same id with the inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccwhitebrickstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // Stair behaviour comes from the default state of an unregistered plain block of the
            // same material.
            // An explosion asks the model block, so it carries the stairs' resistance.
            super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
            setRegistryName("ccwhitebrickstairs");
            func_149663_c("ccwhitebrickstairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(30f);
            func_149715_a(0f);
            // Passes 0 here, against 255 on the full white brick block.
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Answers false for any state passed in, unlike the full blocks, which leave this
         * inherited.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }

}
