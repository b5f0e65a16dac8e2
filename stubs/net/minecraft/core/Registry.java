// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {
	/**
	 * Overwrites duplicates silently; Minecraft rejects duplicate ids.
	 */
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		registry.put(id, value);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder<>(register(registry, id, value), id.path());
	}
}
