/*
 * During FML initialization, adds a furnace rule that turns one MCreatorCCpineGreenTerracotta
 * block into one MCreatorCCpineGreenGlazedTerracotta block, with 1F experience. Both holder fields
 * must already be filled by then.
 */
package net.mcreator.creative_colors;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCpineGreenGlazedRecipe extends Elementscreative_colors.ModElement {
	public MCreatorCCpineGreenGlazedRecipe(Elementscreative_colors instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCCpineGreenTerracotta.block, 1),
				new ItemStack(MCreatorCCpineGreenGlazedTerracotta.block, 1), 1F);
	}
}
