/*
 * Defines one placeable block and its item and registers both through suppliers that the elements
 * object runs later. During init it also adds the block to the ore dictionary under stainedWood.
 * The static block field starts null, and Forge's object-holder injection fills it once a block
 * with the matching registry name is registered, so every method that reads it depends on
 * registration having come first. On the client, registerModels binds metadata 0 of the item to
 * the inventory variant of the same name.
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
public class MCreatorCCbrownWoodBlock extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:ccbrownwoodblock")
	public static final Block block = null;

	public MCreatorCCbrownWoodBlock(Elementscreative_colors instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it has to run after the block supplier's result is
		// registered and injected. Before that, block is null and block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so block is already filled when it is handed to the
		// ore dictionary.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccbrownwoodblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ccbrownwoodblock");
			func_149663_c("ccbrownwoodblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
