/*
 * Registers a stair block and its item, adds it to the ore dictionary under stainedWood, and binds
 * the item's inventory model. BlockStairs needs a model state at construction, which BlockCustom
 * builds before applying its own settings. The item supplier and init both read the block holder
 * field, so registration must come first. Its flammability and silk-touch answers match those of
 * MCreatorCCpineGreenWoodBlock, so the two blocks behave alike there.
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
public class MCreatorCCpineGreenWoodStairs extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:ccpinegreenwoodstairs")
	public static final Block block = null;
	public MCreatorCCpineGreenWoodStairs(Elementscreative_colors instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the stairs under stainedWood, the same name MCreatorCCpineGreenWoodBlock uses, so
		// an ore-dictionary lookup of that name sees both.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccpinegreenwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are modeled on the default state of a new wood-material block that is
			// never registered. Only its state is passed to the stairs base.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			setRegistryName("ccpinegreenwoodstairs");
			func_149663_c("ccpinegreenwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// Keep this in step with the 15f on the model block above. Changing only one makes the
			// stairs and their model block disagree.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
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
