// Stand-in of Forge 1.12.2's Event (see README): what goes out on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
