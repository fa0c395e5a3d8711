/*
 * Registers a block and its item, and binds the item's inventory model on the client. initElements
 * queues suppliers for both. The item supplier reads the block field, which Forge fills through
 * @GameRegistry.ObjectHolder, so it must run only after the block is registered. The nested
 * BlockCustom fixes its settings in its constructor and overrides the redstone queries.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCpineGreenGlassBlock extends Elementscreative_colors.ModElement {
	/**
	 * Holds null until Forge injects the block registered under
	 * creative_colors:ccpinegreenglassblock, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccpinegreenglassblock")
	public static final Block block = null;
	public MCreatorCCpineGreenGlassBlock(Elementscreative_colors instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier is evaluated later, not here. If it runs before injection, block is null
		// and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the item that Item.func_150898_a returns for block, at metadata 0, to
		// the inventory variant of the block's resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccpinegreenglassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false, and nothing in this class assigns it, so both power overrides return 0 for
		 * every side. Set to true, they would return 15.
		 */
		private boolean emitsRedstone = false;
		public BlockCustom() {
			super(Material.field_151592_s);
			// This name must match the path in the ObjectHolder string, or the holder field is not
			// filled.
			setRegistryName("ccpinegreenglassblock");
			func_149663_c("ccpinegreenglassblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			if (emitsRedstone) {
				return 15;
			} else {
				return 0;
			}
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			if (emitsRedstone) {
				return 15;
			} else {
				return 0;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
		
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return true;
        }
	}
}
