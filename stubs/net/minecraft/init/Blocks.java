// Stand-in of Minecraft 1.12.2's Blocks (see README): the game's own blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final BlockLiquid field_150355_j = (BlockLiquid) new BlockLiquid(Material.WATER).setRegistryName("minecraft:water");
	public static final BlockLiquid field_150358_i = (BlockLiquid) new BlockLiquid(Material.WATER).setRegistryName("minecraft:flowing_water");
}
