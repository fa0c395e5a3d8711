/*
 * Supplies a flammable, axe-harvested wood block and its ItemBlock, both under the name
 * ccmagentawoodblock. initElements only stores suppliers in the shared element lists. The item
 * supplier, init and registerModels then read the ObjectHolder field, so each must run after the
 * block is registered or it sees null.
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
public class MCreatorCCmagentaWoodBlock extends Elementscreative_colors.ModElement {
    /**
     * Forge fills this final field by reflection once the matching block is registered; before
     * that it reads null.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccmagentawoodblock")
    public static final Block block = null;

    public MCreatorCCmagentaWoodBlock(Elementscreative_colors instance) {
        super(instance, 212);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block when it is invoked, not when it is added, so the item copies the
        // registered block's name.
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Puts the block under the stainedWood ore name, so lookups by that name match it.
        OreDictionary.registerOre("stainedWood", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccmagentawoodblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // Must equal the path of the ObjectHolder id, or the holder field is never filled.
            setRegistryName("ccmagentawoodblock");
            func_149663_c("ccmagentawoodblock");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2.0F);
            func_149752_b(15.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        /**
         * Silk touch never yields a special drop here; the normal drops apply.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
