/*
 * Registers a plain block under creative_colors:ccwhitewoodblock with its ItemBlock, a client
 * inventory model and the ore name stainedWood. The block is harvested with an axe, reports itself
 * flammable unconditionally and refuses silk harvesting. Registration must precede init, because
 * the ore entry, the item supplier and the model binding all read the block field that Forge
 * injects afterwards.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCwhiteWoodBlock extends Elementscreative_colors.ModElement {
    /**
     * Null until Forge injects the registered block; init and registerModels rely on it being
     * filled by then.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccwhitewoodblock")
    public static final Block block = null;

    public MCreatorCCwhiteWoodBlock(Elementscreative_colors instance) {
        super(instance, 227);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Adds this block under stainedWood, so recipes asking for that ore name accept it; the
        // wood stairs register under the same name.
        OreDictionary.registerOre("stainedWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccwhitewoodblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("ccwhitewoodblock");
            func_149663_c("ccwhitewoodblock");
            func_149672_a(SoundType.field_185848_a);
            // Level 0 means any axe qualifies.
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(15f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return true;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }

}
