/*
 * Adds a solid wood-material block and its item, lists the block under the ore name stainedWood
 * during initialization, and binds its inventory model on the client. The element lists take
 * suppliers, and the item supplier reads the injected block field, so it must run after the block
 * exists. Both init and registerModels also need that field filled when they run.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCClightGrayWoodBlock extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cclightgraywoodblock")
	public static final Block block = null;
	public MCreatorCClightGrayWoodBlock(Elementscreative_colors instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()-> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected block, so registration must come first; the stairs element lists its
		// own block under the same name, so both share the stainedWood entry.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:cclightgraywoodblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cclightgraywoodblock");
			func_149663_c("cclightgraywoodblock");
			func_149672_a(SoundType.field_185848_a);
			// Tool class axe at level 0, so any axe qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true whatever the position or face, so every side counts as flammable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Returns false for every player and state, so this check never allows silk touch on the
		 * block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
