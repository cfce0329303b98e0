// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier identifier) {
		// Ignores registry, unlike Minecraft, whose keys include it.
		return new ResourceKey<>(identifier);
	}
}
