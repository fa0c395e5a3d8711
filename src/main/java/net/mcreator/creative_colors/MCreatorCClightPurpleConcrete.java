/*
 * Adds a stone-material block and its item, and binds its inventory model on the client. The
 * powder procedure element places this block's default state, so it reads the block field too.
 * That field and the item supplier only work once the registry has injected the block.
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
public class MCreatorCClightPurpleConcrete extends Elementscreative_colors.ModElement {
	/**
	 * Injected with creative_colors:cclightpurpleconcrete;
	 * MCreatorCClightPurpleConcretePowderWater reads it when it places the block, so a change to
	 * the registry name affects that procedure too.
	 */
	@GameRegistry.ObjectHolder("creative_colors:cclightpurpleconcrete")
	public static final Block block = null;
	public MCreatorCClightPurpleConcrete(Elementscreative_colors instance) {
		super(instance, 57);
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
				new ModelResourceLocation("creative_colors:cclightpurpleconcrete", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cclightpurpleconcrete");
			func_149663_c("cclightpurpleconcrete");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * False for every player and state, so this check never allows silk touch on the block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
