// Stand-in of FML 1.12.2's FMLInitializationEvent (see README): init, after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
