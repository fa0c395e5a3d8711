/*
 * At initialization, adds one furnace recipe that smelts one turquoise terracotta block into one
 * turquoise glazed terracotta block, with an experience value of 1. Both static block fields must
 * already be filled by registry injection when init runs.
 */
package net.mcreator.creative_colors;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCturquoiseGlazedRecipe extends Elementscreative_colors.ModElement {

	public MCreatorCCturquoiseGlazedRecipe(Elementscreative_colors instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCCturquoiseTerracotta.block, 1),
				new ItemStack(MCreatorCCturquoiseGlazedTerracotta.block, 1), 1f);
	}
}
