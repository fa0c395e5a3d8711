/*
 * Registers a stair block and its item through the same deferred supplier pattern and binds the
 * item's inventory model on the client. At init it adds the stairs to the ore dictionary as
 * stainedWood. BlockCustom builds on the library's stair block, handing it a throwaway model
 * state, and then applies its own name, sound, harvest level and other settings after that super
 * call. Everything that reads the static block field must run after object-holder injection has
 * filled it.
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
public class MCreatorCCbrownWoodStairs extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:ccbrownwoodstairs")
	public static final Block block = null;

	public MCreatorCCbrownWoodStairs(Elementscreative_colors instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block already injected, since block.getRegistryName() is called when this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the stainedWood name with the plain wood block, so ore dictionary lookups for
		// that name return both.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccbrownwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs copy their behaviour from a model state. A fresh, unregistered Block of the
			// same material supplies that state here.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			setRegistryName("ccbrownwoodstairs");
			func_149663_c("ccbrownwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// The value given to the model block in the super call is a separate copy, and this
			// one belongs to the stairs instance. Both must be changed together to stay equal.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
