// Stand-in of Minecraft 1.12.2's BlockRenderLayer (see README): the layers a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
