/*
 * Defines scarlet wood stairs and their item, registered in the same staged way as the wood block:
 * initElements queues suppliers, Forge fills the static holder, and init and the client model hook
 * read it afterwards. The stairs repeat the wood block's numeric settings, fire and silk-touch
 * overrides. They differ by passing 0 rather than 255 to func_149713_g and by an override of
 * func_149662_c that answers false for every state.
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
public class MCreatorCCscarletWoodStairs extends Elementscreative_colors.ModElement {
	@GameRegistry.ObjectHolder("creative_colors:ccscarletwoodstairs")
	public static final Block block = null;
	public MCreatorCCscarletWoodStairs(Elementscreative_colors instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The same ordering rule as the wood block applies: this supplier must run after the
		// holder is set, or block is null when getRegistryName is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "stainedWood" name with the full scarlet wood block, so a recipe that accepts
		// one of them also accepts the stairs.
		OreDictionary.registerOre("stainedWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("creative_colors:ccscarletwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs copy their behaviour from a model state; here that is a fresh unregistered
			// wood block's default state, not the registered scarlet wood block.
			// An explosion asks the model block, so it carries the stairs' resistance.
			super(new Block(Material.field_151575_d).func_149752_b(15f).func_176223_P());
			// Must match the holder's "ccscarletwoodstairs" path, or the static block field is
			// never filled.
			setRegistryName("ccscarletwoodstairs");
			func_149663_c("ccscarletwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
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
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The stairs take fire on any face, like the full block.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
