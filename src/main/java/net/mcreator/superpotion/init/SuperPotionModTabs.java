/*
 * Adds the drink mix item to the vanilla Food and Drinks creative tab whenever that tab's contents
 * are built.
 */
package net.mcreator.superpotion.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SuperPotionModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(SuperPotionModItems.SUPERDRINKMIX);
		});
	}
}
