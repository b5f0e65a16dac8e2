/*
 * Defines and registers the mod's single potion, which grants fourteen effects at once, and stores
 * its registry holder in a static field for other init code. load must run before anything reads
 * SUPERPOTION, such as the brewing recipe, because the field stays null until then.
 */
package net.mcreator.superpotion.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class SuperPotionModPotions {
	/**
	 * Null until load assigns it.
	 */
	public static Holder<Potion> SUPERPOTION;

	public static void load() {
		// Every effect uses duration -1, which MobEffectInstance treats as infinite, with ambient
		// off and particles shown; amplifiers are zero-based, so 99 means level 100 and 10 means
		// level 11, e.g. Health Boost at level 100 adds 100 × 4 = 400 max health.
		SUPERPOTION = register("superpotion", new Potion("superpotion",

				new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 0, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, true),
				new MobEffectInstance(MobEffects.REGENERATION, -1, 99, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 0, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 0, false, true),
				new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 99, false, true), new MobEffectInstance(MobEffects.HASTE, -1, 0, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 0, false, true),
				new MobEffectInstance(MobEffects.RESISTANCE, -1, 99, false, true), new MobEffectInstance(MobEffects.ABSORPTION, -1, 10, false, true), new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true),
				new MobEffectInstance(MobEffects.DOLPHINS_GRACE, -1, 0, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 0, false, true)));
	}

	/**
	 * Registers the potion under the super_potion namespace, e.g. super_potion:superpotion, and
	 * returns its registry holder.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("super_potion", registryname), element);
	}
}
