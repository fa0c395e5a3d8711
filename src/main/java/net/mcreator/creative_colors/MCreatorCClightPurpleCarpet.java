/*
 * Adds a thin, carpet-like block and its item, and binds the item's inventory model on the client.
 * The block returns one fixed box from func_185496_a, one sixteenth of a block high, and returns
 * false from both func_149686_d and func_149662_c for every state. The item supplier needs the
 * block field injected before it runs.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCClightPurpleCarpet extends Elementscreative_colors.ModElement {
	/**
	 * Null until the registry injects creative_colors:cclightpurplecarpet.
	 */
	@GameRegistry.ObjectHolder("creative_colors:cclightpurplecarpet")
	public static final Block block = null;
	public MCreatorCClightPurpleCarpet(Elementscreative_colors instance) {
		super(instance, 63);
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
				new ModelResourceLocation("creative_colors:cclightpurplecarpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151593_r);
			setRegistryName("cclightpurplecarpet");
			func_149663_c("cclightpurplecarpet");
			func_149672_a(SoundType.field_185854_g);
			// A pickaxe of level 0 or higher is the listed tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.1F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Ignores state and position: the box covers the full width and depth and rises 1 * 0.0625
		 * = 0.0625, one sixteenth of the block's height.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1 * 0.0625, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
