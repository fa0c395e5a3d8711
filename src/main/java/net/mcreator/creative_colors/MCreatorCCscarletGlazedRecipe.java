/*
 * Adds a furnace recipe that turns one scarlet terracotta into one scarlet glazed terracotta and
 * gives 1 experience. It reads both blocks' registry holders at init, so both blocks must be
 * registered by then.
 */
package net.mcreator.creative_colors;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCscarletGlazedRecipe extends Elementscreative_colors.ModElement {
	public MCreatorCCscarletGlazedRecipe(Elementscreative_colors instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCCscarletTerracotta.block, 1), new ItemStack(MCreatorCCscarletGlazedTerracotta.block, 1), 1F);
	}
}
