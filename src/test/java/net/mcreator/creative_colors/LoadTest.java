/*
 * Loads the mod once, before any test, and then checks the static registries that loading fills:
 * blocks and items, the models set for items, the ore dictionary and the furnace recipes. Each
 * test only reads this shared state, so the tests do not depend on each other's order. A test that
 * added to these registries would change the counts that the other tests assert.
 */
package net.mcreator.creative_colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** What the game holds once it has loaded the mod: blocks, items, holders, models, ore names, recipes. */
public class LoadTest {
	private static creative_colors mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns the cached instance when the class is already loaded, so the
		// registries are filled only once per JVM.
		mod = Loader.load(creative_colors.class);
	}

	@Test
	public void registersEveryBlockAndItemFillsEveryHolderAndOrdersTheElementsById() throws Exception {
		assertEquals(76, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(76, ForgeRegistries.ITEMS.getValuesCollection().size());
		List<Elementscreative_colors.ModElement> elements = mod.elements.getElements();
		assertEquals(90, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// The strict comparison means sort ids must be unique and ascending: two elements with
			// the same sortid fail here.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			// getDeclaredFields sees only the element's own fields, not any inherited ones.
			for (Field field : elements.get(i).getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// get(null) reads the field as a static. The field stays null when its name found
				// no registry entry, because fillObjectHolders skips null values.
				assertNotNull(field.getName() + " of " + elements.get(i).getClass(), field.get(null));
				// Every holder is looked up in the block registry only. A value with no colon gets
				// the minecraft domain: "x" becomes "minecraft:x".
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())), field.get(null));
			}
		}
		// The number of holder fields must equal the number of registered blocks.
		assertEquals(76, holders);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// If no item places the block, List.of in ModelLoader throws on the null item. If no model
		// was set, toString throws. Either way the test fails with an exception rather than an
		// assertion message.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(block), 0).toString());
	}

	@Test
	public void woodBlocksAndStairsAreStainedWood() {
		Set<String> stainedWood = new TreeSet<>();
		for (ItemStack stack : OreDictionary.getOres("stainedWood"))
			stainedWood.add(((ItemBlock) stack.getItem()).getBlock().getRegistryName().toString());
		Set<String> wood = new TreeSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().matches("creative_colors:cc[a-z]+wood(block|stairs)"))
				wood.add(block.getRegistryName().toString());
		assertEquals(21, wood.size());
		// Set equality ignores order and hides duplicates, so the next line checks the raw list
		// size to catch a doubled entry.
		assertEquals(wood, stainedWood);
		assertEquals(21, OreDictionary.getOres("stainedWood").size());
	}

	@Test
	public void terracottasSmeltIntoGlazedTerracottaAndBrickIntoDarkenedBrick() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Seven recipes: six terracottas and the one brick recipe.
		assertEquals(7, furnace.getSmeltingList().size());
		assertSmelts(MCreatorCCcreamYellowTerracotta.block, MCreatorCCcreamYellowGlazedTerracotta.block);
		assertSmelts(MCreatorCClightPurpleTerracotta.block, MCreatorCClightPurpleGlazedTerracotta.block);
		assertSmelts(MCreatorCCpineGreenTerracotta.block, MCreatorCCpineGreenGlazedTerracotta.block);
		assertSmelts(MCreatorCCscarletTerracotta.block, MCreatorCCscarletGlazedTerracotta.block);
		assertSmelts(MCreatorCCtanTerracotta.block, MCreatorCCtanGlazedTerracotta.block);
		assertSmelts(MCreatorCCturquoiseTerracotta.block, MCreatorCCturquoiseGlazedTerracotta.block);
		// The lookup matches by item only, and gives null when nothing smelts the item, which
		// would fail on the next line.
		ItemStack darkenedBrick = furnace.getSmeltingResult(new ItemStack(Items.field_151118_aC, 1));
		assertSame(MCreatorCCdarkenedBrickBlock.block, ((ItemBlock) darkenedBrick.getItem()).getBlock());
		assertEquals(1f, furnace.getSmeltingExperience(darkenedBrick), 0f);
	}

	private static void assertSmelts(Block input, Block output) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, ((ItemBlock) result.getItem()).getBlock());
		// Experience is keyed by the output's item, and a delta of 0 demands exactly 1.
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result), 0f);
	}
}
