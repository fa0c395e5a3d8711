// Stand-in of Forge 1.12.2's GenericEvent (see README): an event for one type, which reaches only
// the listeners that name that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
