// Example: plays Forge's part. It loads creative_colors through the stand-in's loader, as Forge
// 1.12 does, prints what the game then holds, and hardens one block with a concrete-powder
// procedure in a stand-in world.
package example;

import java.util.HashMap;

import net.mcreator.creative_colors.MCreatorCCcreamYellowConcretePowderWater;
import net.mcreator.creative_colors.MCreatorCCcreamYellowWool;
import net.mcreator.creative_colors.creative_colors;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(creative_colors.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ", item model " + ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(block), 0));
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
		System.out.println(OreDictionary.getOres("stainedWood").size() + " stainedWood entries: " + OreDictionary.getOres("stainedWood"));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		System.out.println(furnace.getSmeltingList().size() + " smelting recipes:");
		furnace.getSmeltingList().forEach((input, output) -> System.out.println("  " + input + " -> " + output + ", " + furnace.getSmeltingExperience(output) + " experience"));

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, MCreatorCCcreamYellowWool.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		System.out.println("before the procedure, at 0 64 0 with water at 1 64 0: " + world.func_180495_p(pos).func_177230_c().getRegistryName());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.x());
		dependencies.put("y", pos.y());
		dependencies.put("z", pos.z());
		dependencies.put("world", world);
		MCreatorCCcreamYellowConcretePowderWater.executeProcedure(dependencies);
		System.out.println("after MCreatorCCcreamYellowConcretePowderWater: " + world.func_180495_p(pos).func_177230_c().getRegistryName());
	}
}
