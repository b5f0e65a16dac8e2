/*
 * Mod entry point: onInitialize runs the four registration loaders in a fixed order, items first,
 * then potions, brewing recipes and creative tab entries.
 */
package net.mcreator.superpotion;

import net.fabricmc.api.ModInitializer;
import net.mcreator.superpotion.init.SuperPotionModBrewingRecipes;
import net.mcreator.superpotion.init.SuperPotionModItems;
import net.mcreator.superpotion.init.SuperPotionModPotions;
import net.mcreator.superpotion.init.SuperPotionModTabs;

public class SuperPotionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SuperPotionModItems.load();
		SuperPotionModPotions.load();
		SuperPotionModBrewingRecipes.load();
		SuperPotionModTabs.load();
	}
}
