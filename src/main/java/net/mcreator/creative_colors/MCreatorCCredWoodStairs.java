/*
 * Registers a stairs block with its item, inventory model and ore-dictionary entry. initElements
 * queues suppliers for the block and then its item, and the item supplier reads the block field
 * that the registry fills in, so the block must be registered first. init files the registered
 * block under "stainedWood", and registerModels, on the client only, binds item metadata 0 to the
 * inventory model.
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
public class MCreatorCCredWoodStairs extends Elementscreative_colors.ModElement {

	@GameRegistry.ObjectHolder("creative_colors:ccredwoodstairs")
	public static final Block block = null;
	public MCreatorCCredWoodStairs(Elementscreative_colors instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called; if called before registration it meets
		// null, and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stainedWood", block);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccredwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs copy their properties from a base state, so a throwaway wooden block supplies
			// that state without ever being registered.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			setRegistryName("ccredwoodstairs");
			func_149663_c("ccredwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque, so the faces of neighbouring blocks are not culled against the partial
			// stair shape.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Flammable on every face, so fire can take hold from any side.
			return true;
		}


		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused, so breaking this block never yields the silk-touch drop.
			return false;
		}
	}
}
