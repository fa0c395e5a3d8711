/*
 * Adds a fence-shaped block and its item to the mod's element lists, and on the client binds the
 * item's metadata-0 model to the inventory variant of the same resource name. Both lists take
 * suppliers, so nothing is built until the registering code calls them. The item supplier reads
 * the injected block field, so it has to run after the block is registered.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCClightGrayIronPole extends Elementscreative_colors.ModElement {
	/**
	 * Stays null until the registry injects the block named creative_colors:cclightgrayironpole;
	 * both uses here sit in a lambda or an event method that runs later.
	 */
	@GameRegistry.ObjectHolder("creative_colors:cclightgrayironpole")
	public static final Block block = null;
	public MCreatorCClightGrayIronPole(Elementscreative_colors instance) {
		super(instance, 323);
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
				new ModelResourceLocation("creative_colors:cclightgrayironpole", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("cclightgrayironpole");
			func_149663_c("cclightgrayironpole");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
