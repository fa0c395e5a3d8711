// Stand-in of Minecraft 1.12.2's Material (see README): the materials the mod's blocks use, under
// the game's obfuscated names, and air and water for the stand-in's own blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR);
	public static final Material WATER = new Material(MapColor.WATER);
	public static final Material field_151573_f = new Material(MapColor.IRON);
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151580_n = new Material(MapColor.CLOTH);
	public static final Material field_151592_s = new Material(MapColor.AIR);
	public static final Material field_151593_r = new Material(MapColor.CLOTH);

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
