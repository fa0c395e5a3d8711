/*
 * Registers a thin carpet-material block and its item, following the same supplier and model steps
 * as the other blocks here. The block overrides its shape so that it fills only the bottom
 * sixteenth of its space. It reports itself as neither a full cube nor opaque, so the space above
 * it and the faces of its neighbours still render.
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
public class MCreatorCCscarletCarpet extends Elementscreative_colors.ModElement {

	@GameRegistry.ObjectHolder("creative_colors:ccscarletcarpet")
	public static final Block block = null;
	public MCreatorCCscarletCarpet(Elementscreative_colors instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccscarletcarpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151593_r);
			setRegistryName("ccscarletcarpet");
			func_149663_c("ccscarletcarpet");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 0);
			// Hardness 0.1 makes it break almost at once.
			func_149711_c(0.1f);
			func_149752_b(0.5f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Not a full cube, which matches the thin shape below.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans the full 0 to 1 in x and z but only 0 to 0.0625 in y, so it is 1/16 of
			// a block tall.
			return new AxisAlignedBB(0, 0, 0, 1, 0.0625f, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque either, so the blocks below and beside it keep their faces drawn.
			return false;
		}
	}
}
