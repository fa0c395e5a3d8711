/*
 * Defines flammable turquoise wooden stairs built on the vanilla stairs class and registers them
 * with an item and an inventory model. At initialization they are added to the stainedWood ore
 * name, which they share with the turquoise plank block. Forge fills the static block field after
 * the block supplier is registered. The item supplier, init and registerModels read it only
 * afterwards.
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
public class MCreatorCCturquoiseWoodStairs extends Elementscreative_colors.ModElement {

	@GameRegistry.ObjectHolder("creative_colors:ccturquoisewoodstairs")
	public static final Block block = null;

	public MCreatorCCturquoiseWoodStairs(Elementscreative_colors instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so running it before block registration would dereference null
		// and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares stainedWood with the plank block, so matching by ore name treats the stairs and
		// planks alike. block must already be injected here.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccturquoisewoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Stairs copy behaviour from a model state; this uses a throwaway unregistered wood
			// block, not the turquoise plank block.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			setRegistryName("ccturquoisewoodstairs");
			func_149663_c("ccturquoisewoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// Sets 15 on the stairs themselves as well, the same value given to the model block in
			// the constructor call above.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state. The plank block does not override this and keeps the
		 * inherited answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * True for all positions and faces, the same answer the plank block gives.
		 */
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
