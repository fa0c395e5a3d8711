/*
 * Defines a turquoise wool block, registers it with an item and an inventory model, and refuses
 * silk-touch harvesting. Forge fills the static block field after the block supplier is
 * registered. The item supplier and registerModels read that field and must run only after
 * registration.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCturquoiseWool extends Elementscreative_colors.ModElement {

	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@GameRegistry.ObjectHolder("creative_colors:ccturquoisewool")
	public static final Block block = null;

	public MCreatorCCturquoiseWool(Elementscreative_colors instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred: block must already be injected when this runs, otherwise getRegistryName is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("creative_colors:ccturquoisewool", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("ccturquoisewool");
			func_149663_c("ccturquoisewool");
			func_149672_a(SoundType.field_185854_g);
			// Pickaxe at level 0, the same tool and level as the glass block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
