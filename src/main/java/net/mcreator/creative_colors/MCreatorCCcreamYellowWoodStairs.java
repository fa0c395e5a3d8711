/*
 * Defines wood stairs with an item form and the same "stainedWood" ore dictionary entry as the
 * matching wood block. Stair shape and placement come from BlockStairs. The constructor only
 * supplies a base state and then repeats the wood block's sound, harvest tool, tab and most
 * numeric settings; func_149713_g gets 0 here instead of the wood block's 255. The element wiring
 * matches the plain blocks: a block factory, an item factory reading the injected holder, ore
 * registration at init and a client model for metadata 0.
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
public class MCreatorCCcreamYellowWoodStairs extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cccreamyellowwoodstairs")
	public static final Block block = null;
	public MCreatorCCcreamYellowWoodStairs(Elementscreative_colors instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item wraps the instance held in the static field, not a fresh BlockCustom, so it
		// points at the exact block the registry holds.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:cccreamyellowwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. Here it comes from a new Block of the wood material
			// that is never registered and serves only as that base.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			setRegistryName("cccreamyellowwoodstairs");
			func_149663_c("cccreamyellowwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// The base block built above holds its own copy of this value, so changing one number
			// without the other makes the two disagree.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whereas the plain wood block keeps the inherited
			// answer.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns true for every face and position, matching the wood block.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
