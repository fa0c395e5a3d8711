/*
 * Defines a thin floor-covering block with its item form. It is placed in
 * CreativeTabs.field_78031_c rather than the field_78030_b used by the other blocks here. Its
 * custom geometry is a single fixed box one sixteenth of a block tall, returned for every state
 * and position.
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
public class MCreatorCCcrimsonCarpet extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cccrimsoncarpet")
	public static final Block block = null;
	public MCreatorCCcrimsonCarpet(Elementscreative_colors instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected holder when the factory runs, so the block factory above must have
		// been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:cccrimsoncarpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151593_r);
			setRegistryName("cccrimsoncarpet");
			func_149663_c("cccrimsoncarpet");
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
			// Returns false for every state, like func_149662_c below.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans 0 to 1 on x and z and 0 to 0.0625 on y, covering the whole footprint
			// at 1/16 of the height (0.0625 × 16 = 1). A new box is built on each call and does
			// not depend on state, source or pos.
			return new AxisAlignedBB(0, 0, 0, 1, 0.0625, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
