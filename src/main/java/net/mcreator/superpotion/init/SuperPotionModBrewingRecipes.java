/*
 * Adds one brewing recipe: a Water Breathing potion brewed with the drink mix yields the super
 * potion.
 */
package net.mcreator.superpotion.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperPotionModBrewingRecipes {
	public static void load() {
		// SUPERPOTION is read when the brewing-build callback runs, not at registration, so
		// SuperPotionModPotions.load must have run before Fabric builds the recipes.
		FabricPotionBrewingBuilder.BUILD.register(builder -> builder.registerPotionRecipe(Potions.WATER_BREATHING, Ingredient.of(SuperPotionModItems.SUPERDRINKMIX), SuperPotionModPotions.SUPERPOTION));
	}
}
