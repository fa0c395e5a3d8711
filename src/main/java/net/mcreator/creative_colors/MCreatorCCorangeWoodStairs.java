/*
 * Supplies flammable wooden stairs, ccorangewoodstairs, with an ItemBlock, a stainedWood ore entry
 * and an inventory model. The stairs extend BlockStairs, so they need a model state before any of
 * their own settings run. initElements only stores suppliers, and everything that reads the
 * ObjectHolder field must run after the stairs are registered.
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
public class MCreatorCCorangeWoodStairs extends Elementscreative_colors.ModElement {
    /**
     * Forge sets this field at registration; until then it reads null.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccorangewoodstairs")
    public static final Block block = null;

    public MCreatorCCorangeWoodStairs(Elementscreative_colors instance) {
        super(instance, 148);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The ItemBlock reuses the stairs' registry name, read when the supplier runs.
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("stainedWood", block);
    }

    /**
     * Binds metadata 0 to the inventory variant of the ccorangewoodstairs model, on the client
     * side only.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccorangewoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The model state comes from an unregistered wood block; only its default state is
            // used.
            // An explosion asks the model block, so it carries the stairs' resistance.
            super((new Block(Material.field_151575_d)).func_149752_b(15.0F).func_176223_P());
            // Must match the ObjectHolder path, ccorangewoodstairs, or the holder never resolves.
            setRegistryName("ccorangewoodstairs");
            func_149663_c("ccorangewoodstairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2.0F);
            // Keeps the 15.0F given to the model block in the super call; if one changes alone,
            // the two disagree.
            func_149752_b(15.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state, whatever the stairs' facing or shape.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Fire treats every face at every position as flammable.
         */
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
