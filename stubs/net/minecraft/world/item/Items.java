// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// Builds without registering, unlike Minecraft's registerItem.
		return factory.apply(new Item.Properties().setId(key));
	}

	public static Item registerBlock(Block block) {
		Item item = registerItem(ResourceKey.create(Registries.ITEM, block.key.identifier()), Item::new);
		Item.BY_BLOCK.put(block, item);
		return item;
	}
}
