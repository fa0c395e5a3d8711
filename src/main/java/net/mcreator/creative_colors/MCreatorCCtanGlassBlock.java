/*
 * Defines a tan glass block and its item through the same supplier, holder and client-model flow
 * as the other blocks. On the client the block is drawn in the translucent layer, and it answers
 * false to func_149662_c. For redstone, it lets wire connect on every side and reports power from
 * a single flag through two power queries.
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
public class MCreatorCCtanGlassBlock extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cctanglassblock")
	public static final Block block = null;
	public MCreatorCCtanGlassBlock(Elementscreative_colors instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:cctanglassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Read by both power overrides; it starts false, so both report 0 unless it is set to
		 * true.
		 */
		private boolean emitsRedstone = false;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cctanglassblock");
			func_149663_c("cctanglassblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only: puts this block in the translucent render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Returns 15 while the flag is true and 0 otherwise; func_176211_b below follows the
			// same rule.
			return emitsRedstone ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Answers true for every state and side, so adjacent redstone wire may connect from
			// any direction.
			return true;
		}
	}
}
