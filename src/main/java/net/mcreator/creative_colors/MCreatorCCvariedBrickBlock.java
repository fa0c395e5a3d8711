/*
 * Registers a plain brick block under the id creative_colors:ccvariedbrickblock, with an ItemBlock
 * to place it and a client inventory model. Both the item supplier and registerModels read the
 * static block field, which Forge fills only after the block is registered.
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
public class MCreatorCCvariedBrickBlock extends Elementscreative_colors.ModElement {
    /**
     * Null until Forge injects the block registered under this id, so the id must stay equal to
     * the name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccvariedbrickblock")
    public static final Block block = null;

    public MCreatorCCvariedBrickBlock(Elementscreative_colors instance) {
        super(instance, 252);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Deferred in a lambda because block is still null at this point; run before injection,
        // getRegistryName throws NullPointerException. The item takes the block's own id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccvariedbrickblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("ccvariedbrickblock");
            func_149663_c("ccvariedbrickblock");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0f);
            func_149752_b(30.0f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

    }

}
