/*
 * Adds one furnace recipe at init: one tan terracotta smelts into one tan glazed terracotta and
 * gives 1 experience. Both block holders must be filled before init runs.
 */
package net.mcreator.creative_colors;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCtanGlazedRecipe extends Elementscreative_colors.ModElement {
	public MCreatorCCtanGlazedRecipe(Elementscreative_colors instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCCtanTerracotta.block, 1), new ItemStack(MCreatorCCtanGlazedTerracotta.block, 1), 1F);
	}
}
