/*
 * Declares a stone-material brick block that needs a pickaxe of level 1 or above, and registers it
 * with its ItemBlock through suppliers queued in initElements. Forge injects the static block
 * field after the block registry runs. The item supplier and the client-only registerModels both
 * read that field, so they rely on it already being filled.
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
public class MCreatorCCdarkenedBrickBlock extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:ccdarkenedbrickblock")
	public static final Block block = null;
	public MCreatorCCdarkenedBrickBlock(Elementscreative_colors instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it must run after the block supplier's result is
		// registered. The item reuses the block's registry name unchanged.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccdarkenedbrickblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ccdarkenedbrickblock");
			func_149663_c("ccdarkenedbrickblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(30.0f);
			func_149715_a(0.0f);
			// The full blocks in this document pass 255 here, while the stairs and the pole pass
			// 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
