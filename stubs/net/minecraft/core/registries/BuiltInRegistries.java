// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class BuiltInRegistries {
	/**
	 * Starts empty, unlike vanilla's prefilled registries.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Potion> POTION = new Registry<>();
}
