// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.parse("item"));
}
