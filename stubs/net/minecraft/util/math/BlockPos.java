// Stand-in of Minecraft 1.12.2's BlockPos (see README): a block's position in the world.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
