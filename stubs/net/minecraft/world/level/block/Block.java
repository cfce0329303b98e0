// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final ResourceKey<Block> key;

	public Block(BlockBehaviour.Properties properties) {
		key = properties.id;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		// New each call, unlike Minecraft's single stored default.
		return new BlockState();
	}
}
