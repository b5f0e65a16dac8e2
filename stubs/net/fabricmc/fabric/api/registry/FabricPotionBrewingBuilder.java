// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.Holder;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;

public class FabricPotionBrewingBuilder extends ArrayList<String> {
	public static final Event<Consumer<FabricPotionBrewingBuilder>> BUILD = new Event<>();

	/**
	 * Only records a description string, whereas Fabric registers a real brewing recipe.
	 */
	public void registerPotionRecipe(Holder<Potion> input, Ingredient ingredient, Holder<Potion> output) {
		add(input.key() + " + " + ingredient.item().getClass().getSimpleName() + " -> " + output.key());
	}
}
