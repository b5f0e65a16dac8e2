// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Event<Consumer<Consumer<Item>>> FOOD_AND_DRINKS = new Event<>();

	/**
	 * Ignores tab, unlike Fabric API's per-tab events.
	 */
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(CreativeModeTabs tab) {
		return FOOD_AND_DRINKS;
	}
}
