/*
 * Registers a stair block under creative_colors:ccwhitewoodstairs, with its ItemBlock, an
 * inventory model and the ore name stainedWood. It mirrors the plain white wood block: axe
 * harvesting, unconditional flammability and no silk harvesting. BlockStairs supplies the stair
 * shape and placement. The item supplier, init and registerModels all read the block field Forge
 * injects after registration, so registration must come first.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorCCwhiteWoodStairs extends Elementscreative_colors.ModElement {
    /**
     * Null before Forge injects the registered stairs.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccwhitewoodstairs")
    public static final Block block = null;

    public MCreatorCCwhiteWoodStairs(Elementscreative_colors instance) {
        super(instance, 228);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Deferred so that block is read only after injection; the item copies the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Lists the stairs under the same stainedWood name as the full block, so recipes using
        // that name accept either one.
        OreDictionary.registerOre("stainedWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccwhitewoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The state of an unregistered plain wood block supplies the stair behaviour.
            // An explosion asks the model block, so it carries the stairs' resistance.
            super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
            setRegistryName("ccwhitewoodstairs");
            func_149663_c("ccwhitewoodstairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(15f);
            func_149715_a(0f);
            // Passes 0 here, against 255 on the full wood block.
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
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
