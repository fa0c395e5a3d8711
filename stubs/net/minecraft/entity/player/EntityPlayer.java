// Stand-in of Minecraft 1.12.2's EntityPlayer (see README): only named in the blocks' signatures.
package net.minecraft.entity.player;

public class EntityPlayer {
}
