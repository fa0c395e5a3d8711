/*
 * Builds a flammable wood stairs block and hooks it into the mod's element lifecycle. initElements
 * queues suppliers for the block and its ItemBlock, and Forge then fills the static block field
 * from the registry. After that, init files the block under the "stainedWood" ore name and
 * registerModels binds its inventory model on the client. Every step after the block supplier
 * reads the injected field, so each needs the block registry to have run first.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorCCcyanWoodStairs extends Elementscreative_colors.ModElement {
	/**
	 * Forge fills this from the registry entry named here. Its path must equal the name passed to
	 * setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("creative_colors:cccyanwoodstairs")
	public static final Block block = null;
	public MCreatorCCcyanWoodStairs(Elementscreative_colors instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block is registered and
		// injected; run any earlier, getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The gray wood block registers under the same "stainedWood" name, so a lookup by that
		// name accepts both blocks.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:cccyanwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15.0f).func_176223_P());
			setRegistryName("cccyanwoodstairs");
			func_149663_c("cccyanwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(15.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never hands back the block itself here, whatever the player or position.
			return false;
		}
	}
}
