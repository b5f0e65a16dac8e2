// Fabric API stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
	/**
	 * Only stores the listener; there is no invoker(), unlike Fabric's Event.
	 */
	public void register(T listener) {
		add(listener);
	}
}
