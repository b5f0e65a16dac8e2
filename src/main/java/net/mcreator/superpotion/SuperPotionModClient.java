/*
 * Client-side entry point that Fabric calls on the client only; its initializer does no work.
 */
package net.mcreator.superpotion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SuperPotionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
