// Stand-in of Minecraft 1.12.2's BlockFence (see README): a block with a material and map colour.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * No connection properties here, unlike Minecraft's fence.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
