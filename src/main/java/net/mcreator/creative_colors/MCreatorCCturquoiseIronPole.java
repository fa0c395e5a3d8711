/*
 * Defines a turquoise pole block built on the vanilla fence class and registers it with an item
 * and an inventory model. The block supplier is queued first. Forge then fills the static block
 * field, which the item supplier and registerModels read, so both depend on block registration
 * having happened.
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
public class MCreatorCCturquoiseIronPole extends Elementscreative_colors.ModElement {

	/**
	 * Null until Forge injects the registered block under this name; reading it earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccturquoiseironpole")
	public static final Block block = null;

	public MCreatorCCturquoiseIronPole(Elementscreative_colors instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred lambda: block is read at call time, so calling it before block registration
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccturquoiseironpole", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("ccturquoiseironpole");
			func_149663_c("ccturquoiseironpole");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe harvest level 1, one above the level 0 used by the glass and wool blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
