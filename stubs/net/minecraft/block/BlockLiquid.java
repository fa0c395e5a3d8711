// Stand-in of Minecraft 1.12.2's BlockLiquid (see README): a liquid has a state for each level, 0
// for a source and more the further it has flowed, and the level is the state's metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockLiquid extends Block {
	private final IBlockState[] levels = new IBlockState[16];

	public BlockLiquid(Material material) {
		super(material);
		for (int level = 0; level < levels.length; level++)
			levels[level] = new Level(level);
	}

	@Override
	public IBlockState func_176223_P() {
		return levels[0];
	}

	public IBlockState func_176203_a(int meta) {
		return levels[meta];
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((Level) state).level;
	}

	private final class Level implements IBlockState {
		private final int level;

		Level(int level) {
			this.level = level;
		}

		@Override
		public Block func_177230_c() {
			return BlockLiquid.this;
		}
	}
}
