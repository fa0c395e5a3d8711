/*
 * Defines a translucent block with redstone hooks and registers it together with an item and an
 * inventory model. initElements queues suppliers for the block and its item. Forge then fills the
 * static block field, which the item supplier and registerModels both read, so both rely on block
 * registration having run first.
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
public class MCreatorCCturquoiseGlassBlock extends Elementscreative_colors.ModElement {

	/**
	 * Forge injects the registered block here by registry name; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccturquoiseglassblock")
	public static final Block block = null;

	public MCreatorCCturquoiseGlassBlock(Elementscreative_colors instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after the block from the
		// supplier above is registered. If it runs earlier, block is null and getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccturquoiseglassblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Private and false from construction, and the code shown never sets it, so both power
		 * methods below return 0 rather than 15.
		 */
		private boolean emitsRedstone = false;

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("ccturquoiseglassblock");
			func_149663_c("ccturquoiseglassblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
