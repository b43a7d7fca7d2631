/*
 * Registers one nausea potion in the built-in potion registry under the nauseapotionmod namespace
 * and keeps a holder for it in a static field, which stays null until load runs.
 */
package net.mcreator.nauseapotionmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class NauseapotionmodModPotions {
	public static Holder<Potion> NAUSEA;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means level I, not
		// ambient, with particles shown.
		NAUSEA = register("nausea", new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Holder.direct(Registry.register(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("nauseapotionmod", registryname), element));
	}
}
