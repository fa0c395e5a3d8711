// Stand-in of Minecraft 1.12.2's BlockStairs (see README): stairs take the material of the block
// whose state they are modelled on, and stand up to an explosion as that block does.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block modelBlock;

	/**
	 * Unlike Minecraft, hardness and sound are not copied here.
	 */
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		modelBlock = modelState.func_177230_c();
	}

	@Override
	public float getResistance() {
		return modelBlock.getResistance();
	}
}
