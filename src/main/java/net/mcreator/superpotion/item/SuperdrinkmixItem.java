/*
 * Item type for the drink mix; it always sets Epic rarity, replacing any rarity in the given
 * properties.
 */
package net.mcreator.superpotion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperdrinkmixItem extends Item {
	public SuperdrinkmixItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
