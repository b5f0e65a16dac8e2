/*
 * Holds the mod's single item: load() builds a SuperdrinkmixItem with default properties,
 * registers it under super_potion:superdrinkmix and keeps the returned instance in SUPERDRINKMIX,
 * which stays null until load() runs.
 */
package net.mcreator.superpotion.init;

import net.mcreator.superpotion.item.SuperdrinkmixItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class SuperPotionModItems {
	public static Item SUPERDRINKMIX;

	public static void load() {
		SUPERDRINKMIX = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("super_potion", "superdrinkmix"), new SuperdrinkmixItem(new Item.Properties()));
	}
}
