// Stand-in of Minecraft 1.12.2's MapColor (see README): the colours of the materials below.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor();
	public static final MapColor CLOTH = new MapColor();
	public static final MapColor IRON = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WATER = new MapColor();
	public static final MapColor WOOD = new MapColor();
}
