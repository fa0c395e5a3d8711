/*
 * Registers a fence-type block and its item. The library's fence class supplies the post and
 * connection behaviour, while this class adds naming, sound, a pickaxe harvest level of 1 and
 * other settings. registerModels binds the item's inventory model on the client. The item supplier
 * reads block, so it must run after the block is registered and injected.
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
public class MCreatorCCcreamYellowIronPole extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:cccreamyellowironpole")
	public static final Block block = null;

	public MCreatorCCcreamYellowIronPole(Elementscreative_colors instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:cccreamyellowironpole", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from Material.field_151573_f, the second being whatever
			// func_151565_r returns for it. Swapping the material means changing both.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("cccreamyellowironpole");
			func_149663_c("cccreamyellowironpole");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
