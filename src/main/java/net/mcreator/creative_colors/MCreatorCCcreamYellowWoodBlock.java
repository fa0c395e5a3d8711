/*
 * Defines a wood-material block with its item form and adds the block to the "stainedWood" ore
 * dictionary entry, so anything that looks up that name also gets this block. Wiring runs in a
 * fixed order: the block factory first, then an item factory that reads the injected holder, then
 * ore registration at init, and finally the client model mapping for metadata 0.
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
public class MCreatorCCcreamYellowWoodBlock extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cccreamyellowwoodblock")
	public static final Block block = null;
	public MCreatorCCcreamYellowWoodBlock(Elementscreative_colors instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs. If the block has not been registered and
		// injected by then, block is null and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the FML initialization phase, which comes after registration, so block is
		// already filled here.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:cccreamyellowwoodblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cccreamyellowwoodblock");
			func_149663_c("cccreamyellowwoodblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns true for every face and position, whatever the material would otherwise
			// report.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for any world, position, state and player, so silk touch gives no
			// separate drop and the normal drop path applies.
			return false;
		}
	}
}
