/*
 * Registers a thin, full-width block and its item, with no ore dictionary entry and no init step.
 * BlockCustom overrides the shape query to return a fixed box and returns false from two state
 * queries for every state. registerModels binds the item's inventory model on the client.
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
public class MCreatorCCcreamYellowCarpet extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cccreamyellowcarpet")
	public static final Block block = null;

	public MCreatorCCcreamYellowCarpet(Elementscreative_colors instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As elsewhere, this supplier dereferences block and so must run after the block is
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:cccreamyellowcarpet", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151593_r);
			setRegistryName("cccreamyellowcarpet");
			func_149663_c("cccreamyellowcarpet");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.1f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The height of 0.0625 is one sixteenth of a full block, so the box spans 0 to 1 in x
			// and z and 0 to 0.0625 in y.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.0625D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
