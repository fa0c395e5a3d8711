// Stand-in of Minecraft 1.12.2's CreativeTabs (see README): the two tabs the mod's blocks go in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
