// Stand-in of FML 1.12.2's Side (see README): client or dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
