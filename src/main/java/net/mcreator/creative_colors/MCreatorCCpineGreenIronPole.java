/*
 * Registers a fence-based block and its item, and binds the item's inventory model. Forge fills
 * the static block field from the ObjectHolder name, and the queued item supplier reads it, so the
 * block must be registered before the item is built. BlockCustom takes its connection and shape
 * behaviour from BlockFence and only fixes its properties in the constructor.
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
public class MCreatorCCpineGreenIronPole extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:ccpinegreenironpole")
	public static final Block block = null;
	public MCreatorCCpineGreenIronPole(Elementscreative_colors instance) {
		// Only hands the shared instance and 301 to the ModElement base.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccpinegreenironpole", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value. Both are taken from
			// Material.field_151573_f, the second derived from it through func_151565_r.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("ccpinegreenironpole");
			func_149663_c("ccpinegreenironpole");
			func_149672_a(SoundType.field_185852_e);
			// Declares the pickaxe at level 1 as the harvest tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
