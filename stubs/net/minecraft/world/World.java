// Stand-in of Minecraft 1.12.2's World (see README): keeps block states by position, air
// elsewhere. There are no neighbours to notify and no clients to send changes to, so the flags
// of a change are taken and not acted on.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		// Always true here, unlike Minecraft outside the build height.
		return true;
	}
}
