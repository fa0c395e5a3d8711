/*
 * Declares stairs for the gray brick set, built on the state of a fresh stone-material Block, and
 * registers them with an ItemBlock through suppliers queued in initElements. Forge injects the
 * static block field from the registry. The item supplier and the client-only registerModels both
 * read it, so they need the block registry to have run first.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorCCgrayBrickStairs extends Elementscreative_colors.ModElement {
	/**
	 * Forge fills this only when the annotation's path matches
	 * setRegistryName("ccgraybrickstairs").
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccgraybrickstairs")
	public static final Block block = null;
	public MCreatorCCgrayBrickStairs(Elementscreative_colors instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the injected block's registry name; if block is still null here,
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to an inventory model. The method is absent outside the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccgraybrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new stone-material Block, not from the registered brick
			// block.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151576_e).func_149752_b(30.0f).func_176223_P());
			setRegistryName("ccgraybrickstairs");
			func_149663_c("ccgraybrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			// This matches the 30.0f on the model block in super; change both together.
			func_149752_b(30.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
