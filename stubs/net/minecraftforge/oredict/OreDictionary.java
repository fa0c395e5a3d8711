// Stand-in of Forge 1.12.2's OreDictionary (see README): the stacks listed under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore) {
		// No wildcard metadata, unlike Forge's stack.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, List.of());
	}
}
