/*
 * Supplies a pickaxe-mined iron fence-type block, ccorangeironpole, with its ItemBlock and
 * inventory model. It has no init step, so it joins no ore dictionary name. The item supplier and
 * registerModels read the ObjectHolder field and must run only after the block is registered.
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
public class MCreatorCCorangeIronPole extends Elementscreative_colors.ModElement {
    /**
     * Null until Forge injects the registered block; read it only after registration.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccorangeironpole")
    public static final Block block = null;

    public MCreatorCCorangeIronPole(Elementscreative_colors instance) {
        super(instance, 289);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccorangeironpole", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Both arguments come from the same material, so changing the material changes the
            // second value with it.
            super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
            setRegistryName("ccorangeironpole");
            func_149663_c("ccorangeironpole");
            func_149672_a(SoundType.field_185852_e);
            // At level 1, a pickaxe of tier 1 or above is the proper tool; lower tiers don't
            // qualify.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * False for every state the fence can take.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
