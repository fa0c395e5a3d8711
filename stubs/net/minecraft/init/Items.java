// Stand-in of Minecraft 1.12.2's Items (see README): the game's own item that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151118_aC = new Item().setRegistryName("minecraft:brick");
}
