/*
 * Registers a brick stair block under creative_colors:ccvariedbrickstairs, with its ItemBlock and
 * a client inventory model. As with the full blocks, the item supplier and registerModels depend
 * on the static block field, which Forge injects after block registration. BlockCustom inherits
 * its stair shape and placement from BlockStairs.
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
public class MCreatorCCvariedBrickStairs extends Elementscreative_colors.ModElement {
    /**
     * Injected by Forge from the registry and null before that, so the item supplier below must
     * not run earlier.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccvariedbrickstairs")
    public static final Block block = null;

    public MCreatorCCvariedBrickStairs(Elementscreative_colors instance) {
        super(instance, 253);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound; the inventory variant of the same id names the item model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccvariedbrickstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // Stairs copy behaviour from a model state, so a throwaway plain block of the same
            // material supplies it; that block is never registered.
            // An explosion asks the model block, so it carries the stairs' resistance.
            super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
            setRegistryName("ccvariedbrickstairs");
            func_149663_c("ccvariedbrickstairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(30f);
            func_149715_a(0f);
            // Passes 0 here, while the matching full brick block passes 255.
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state; the full brick blocks keep the inherited answer, while
         * the stairs and the pole override it.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

    }

}
