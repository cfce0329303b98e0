// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class TagKey {
	public static TagKey create(ResourceKey<?> registry, Identifier location) {
		// Ignores both arguments, unlike Minecraft's TagKey.
		return new TagKey();
	}
}
