/*
 * Registers a plain brick block under creative_colors:ccyellowbrickblock, with an ItemBlock and a
 * client inventory model. Apart from the name, its settings match the white and varied brick
 * blocks. Block registration comes first, because the item supplier and registerModels read the
 * field Forge injects afterwards.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorCCyellowBrickBlock extends Elementscreative_colors.ModElement {
    /**
     * Null until injected; the id must agree with setRegistryName in BlockCustom.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccyellowbrickblock")
    public static final Block block = null;

    public MCreatorCCyellowBrickBlock(Elementscreative_colors instance) {
        super(instance, 274);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Called before injection, this throws NullPointerException on block.getRegistryName().
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds item metadata 0 to the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccyellowbrickblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("ccyellowbrickblock");
            func_149663_c("ccyellowbrickblock");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of Forge harvest level 1 or above.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0f);
            func_149752_b(30.0f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

    }

}
