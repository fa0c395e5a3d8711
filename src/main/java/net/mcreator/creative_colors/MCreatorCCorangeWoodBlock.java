/*
 * Supplies a flammable wood block named ccorangewoodblock, plus its ItemBlock and inventory model.
 * initElements only queues suppliers. The item supplier, init and registerModels all read the
 * ObjectHolder field, which Forge fills at block registration, so calling any of them earlier
 * finds null.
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
public class MCreatorCCorangeWoodBlock extends Elementscreative_colors.ModElement {
    /**
     * Forge injects this after the block with this id is registered; it is null before that.
     */
    @GameRegistry.ObjectHolder("creative_colors:ccorangewoodblock")
    public static final Block block = null;

    public MCreatorCCorangeWoodBlock(Elementscreative_colors instance) {
        super(instance, 147);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Deferred: block is read only when the supplier runs, after block registration.
        this.elements.items.add(
                () -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Runs at FML init, after registration, and lists the block under stainedWood so recipes
        // that use that ore name accept it.
        OreDictionary.registerOre("stainedWood", block);
    }

    /**
     * Client only: the method is absent on a dedicated server, so call it only from client code.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("creative_colors:ccorangewoodblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // Keep this equal to the ObjectHolder path, or the field above is never filled.
            setRegistryName("ccorangewoodblock");
            func_149663_c("ccorangewoodblock");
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

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Gives no silk-touch drop for any player or position; normal drops apply.
            return false;
        }
    }
}
