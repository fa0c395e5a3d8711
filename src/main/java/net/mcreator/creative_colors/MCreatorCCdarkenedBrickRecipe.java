package net.mcreator.creative_colors;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Recipe-only element. It adds no block or item of its own.
 */
@Elementscreative_colors.ModElement.Tag
public class MCreatorCCdarkenedBrickRecipe extends Elementscreative_colors.ModElement {
	public MCreatorCCdarkenedBrickRecipe(Elementscreative_colors instance) {
		// The number passed to super must differ from every other element's.
		super(instance, 255);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when MCreatorCCdarkenedBrickBlock.block has already been injected. Called
		// earlier, it would pass a null block. One input item smelts into one block and gives 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151118_aC, 1),
				new ItemStack(MCreatorCCdarkenedBrickBlock.block, 1), 1f);
	}
}
