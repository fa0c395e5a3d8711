/*
 * Registers one smelting recipe at initialization, turning one item of the
 * MCreatorCClightPurpleTerracotta block into one of the MCreatorCClightPurpleGlazedTerracotta
 * block, with 1.0 experience.
 */
package net.mcreator.creative_colors;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCClightPurpleGlazedRecipe extends Elementscreative_colors.ModElement {
	public MCreatorCClightPurpleGlazedRecipe(Elementscreative_colors instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both block fields here, so both of those blocks must already be registered when
		// init runs.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorCClightPurpleTerracotta.block, 1),
				new ItemStack(MCreatorCClightPurpleGlazedTerracotta.block, 1), 1.0F);
	}
}
