/*
 * Declares a stone-material diagonal brick block and registers it, together with an ItemBlock,
 * through suppliers queued in initElements. The static block field stays null until Forge injects
 * the registered instance. Both the item supplier and the client-side inventory model mapping
 * dereference that field, so they only work after the block registry has run.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorCCdiagonalBrickBlock extends Elementscreative_colors.ModElement {
	/**
	 * The registry name here and the one in setRegistryName must agree for the injection to
	 * happen.
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccdiagonalbrickblock")
	public static final Block block = null;
	public MCreatorCCdiagonalBrickBlock(Elementscreative_colors instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling this before injection makes block null, and getRegistryName then throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccdiagonalbrickblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ccdiagonalbrickblock");
			func_149663_c("ccdiagonalbrickblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets the tool class and minimum level, pickaxe and 1, that Forge checks when
			// deciding whether the block is harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(30.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
