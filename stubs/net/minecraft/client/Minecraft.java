// Minecraft with Fabric Loader stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.mcreator.superpotion.SuperPotionMod;
import net.mcreator.superpotion.SuperPotionModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Minecraft {
	/**
	 * Unlike the game's Minecraft class, main only runs both initializers, fires each listener
	 * once and prints registries and recipes.
	 */
	public static void main(String[] args) {
		new SuperPotionMod().onInitialize();
		new SuperPotionModClient().onInitializeClient();
		var recipes = new FabricPotionBrewingBuilder();
		FabricPotionBrewingBuilder.BUILD.forEach(listener -> listener.accept(recipes));
		var tab = new ArrayList<>();
		CreativeModeTabEvents.FOOD_AND_DRINKS.forEach(listener -> listener.accept(tab::add));
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.rarity + " food_and_drinks=" + tab.contains(item)));
		BuiltInRegistries.POTION.forEach((id, potion) -> System.out.println(id + " " + List.of(potion.effects())));
		recipes.forEach(System.out::println);
	}
}
