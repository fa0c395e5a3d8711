/*
 * Registers a solid block and its item, which need a pickaxe of harvest level 1, and binds the
 * item's inventory model on the client. The powder procedure in this package places this block's
 * default state, so the block field must be injected before that procedure runs.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCcreamYellowConcrete extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cccreamyellowconcrete")
	public static final Block block = null;

	public MCreatorCCcreamYellowConcrete(Elementscreative_colors instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when it runs, so it depends on the block supplier's result being registered
		// and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:cccreamyellowconcrete", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cccreamyellowconcrete");
			func_149663_c("cccreamyellowconcrete");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 here, where the carpet and glass elements ask for 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
