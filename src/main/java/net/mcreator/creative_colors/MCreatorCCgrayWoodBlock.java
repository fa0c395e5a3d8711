/*
 * Builds a flammable wood block and hooks it into the mod's element lifecycle. initElements queues
 * suppliers for the block and its ItemBlock, and Forge injects the static block field from the
 * registry. init then files the block under the "stainedWood" ore name, and registerModels binds
 * its inventory model on the client. Each step after the block supplier reads the injected field,
 * so it needs the block registry to have run.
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
public class MCreatorCCgrayWoodBlock extends Elementscreative_colors.ModElement {
	/**
	 * Filled by Forge only when this path matches setRegistryName("ccgraywoodblock") below.
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccgraywoodblock")
	public static final Block block = null;
	public MCreatorCCgrayWoodBlock(Elementscreative_colors instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only safely after injection; with block still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The cyan wood stairs register under the same "stainedWood" name, so a lookup by that
		// name accepts both.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccgraywoodblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ccgraywoodblock");
			func_149663_c("ccgraywoodblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(15.0f);
			func_149715_a(0.0f);
			// This passes 255, where the wood stairs pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// True for every position and face, so fire can catch on any side of this block.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never hands back the block itself here, whatever the player or position.
			return false;
		}
	}
}
