// Stand-in of Minecraft 1.12.2's IBlockState (see README): a state knows its block; the stand-in's
// blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

@FunctionalInterface
public interface IBlockState {
	Block func_177230_c();
}
