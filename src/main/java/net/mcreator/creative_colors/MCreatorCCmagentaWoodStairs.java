/*
 * Supplies flammable wooden stairs and their ItemBlock under the name ccmagentawoodstairs.
 * initElements only stores suppliers. The item supplier, init and registerModels read the
 * ObjectHolder field, which is null until the stairs are registered, so they must run after that.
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
public class MCreatorCCmagentaWoodStairs extends Elementscreative_colors.ModElement {
    /**
     * Forge fills this with the registered stairs; never assign it or cache its value before
     * registration.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccmagentawoodstairs")
    public static final Block block = null;

    public MCreatorCCmagentaWoodStairs(Elementscreative_colors instance) {
        super(instance, 213);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Resolves block lazily, so the ItemBlock gets the stairs' registry name rather than null.
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Registers the stairs under stainedWood, so anything matching that ore name accepts them.
        OreDictionary.registerOre("stainedWood", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccmagentawoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes a model state; a throwaway wood block supplies it, and that block
            // itself is never registered.
            // An explosion asks the model block, so it carries the stairs' resistance.
            super((new Block(Material.field_151575_d)).func_149752_b(15.0F).func_176223_P());
            // Has to match the ObjectHolder path ccmagentawoodstairs for the field above to be
            // filled.
            setRegistryName("ccmagentawoodstairs");
            func_149663_c("ccmagentawoodstairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2.0F);
            // This is the same 15.0F given to the model block in the super call; change both
            // together so the stairs and their model block agree.
            func_149752_b(15.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Answers false whatever the state, so the stairs' facing and shape never change the
         * result.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        /**
         * Silk touch gives no special drop; breaking the stairs with it falls back to normal
         * drops.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
