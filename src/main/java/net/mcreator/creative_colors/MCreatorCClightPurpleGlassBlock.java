/*
 * Adds a translucent glass-material block and its item, and binds its inventory model on the
 * client. The block returns true from canConnectRedstone on every side and reports power through
 * func_176211_b and func_180656_a, both driven by the one emitsRedstone flag. The item supplier
 * reads the injected block field, so it runs only after the block is registered.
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
public class MCreatorCClightPurpleGlassBlock extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cclightpurpleglassblock")
	public static final Block block = null;
	public MCreatorCClightPurpleGlassBlock(Elementscreative_colors instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()-> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:cclightpurpleglassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Private and assigned only here, so it stays false and both power methods return 0 for
		 * every side and position; with true, each would return 15.
		 */
		private boolean emitsRedstone = false;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cclightpurpleglassblock");
			func_149663_c("cclightpurpleglassblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * True regardless of side or position, so every side accepts a redstone connection while
		 * the power methods still give 0.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}
	}
}
