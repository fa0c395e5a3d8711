/*
 * At init, registers a furnace recipe that turns one MCreatorCCcreamYellowTerracotta block into
 * one MCreatorCCcreamYellowGlazedTerracotta block for 1 experience. Both block fields must already
 * be injected, which registration before init provides.
 */
package net.mcreator.creative_colors;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCcreamYellowGlazedRecipe extends Elementscreative_colors.ModElement {
	public MCreatorCCcreamYellowGlazedRecipe(Elementscreative_colors instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCCcreamYellowTerracotta.block, 1), new ItemStack(MCreatorCCcreamYellowGlazedTerracotta.block, 1),
				1f);
	}
}
