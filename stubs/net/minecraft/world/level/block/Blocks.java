// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// Builds only; Minecraft also registers it.
		return factory.apply(properties.setId(key));
	}
}
