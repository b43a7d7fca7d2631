/*
 * Runs only on client start-up and hands off to the potion loader, which registers the nausea
 * potion.
 */
package net.mcreator.nauseapotionmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nauseapotionmod.init.NauseapotionmodModPotions;

@Environment(EnvType.CLIENT)
public class NauseapotionmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NauseapotionmodModPotions.load();
	}
}
