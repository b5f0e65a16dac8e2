// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	/**
	 * Has no effects, unlike vanilla water breathing.
	 */
	public static final Holder<Potion> WATER_BREATHING = new Holder<>(new Potion("water_breathing"), "water_breathing");
}
