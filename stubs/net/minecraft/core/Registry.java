// Stand-in
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	/**
	 * Only prints the id and value and stores nothing, unlike Minecraft, which adds the entry to
	 * the registry.
	 */
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		System.out.println(id + " " + value);
		return value;
	}
}
