/*
 * Creates the mod's eleven blocks under its namespace and gives each a block item. load() fills
 * the public static fields one by one; they stay null until it runs, so other code must read them
 * only afterwards. Each register call makes fresh default properties, lets Blocks.register give
 * them the block's key and pass them to the block's constructor, then registers an item for the
 * finished block.
 */
package net.tormeza.justarubymod.init;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.tormeza.justarubymod.JustARubyModMod;
import net.tormeza.justarubymod.block.*;

public class JustARubyModModBlocks {
	public static Block RUBY_BLOCK;
	public static Block POLISHED_RUBY_BLOCK;
	public static Block POLISHED_RUBY_STAIRS;
	public static Block POLISHED_RUBY_SLABS;
	public static Block POLISHED_RUBY_FENCES;
	public static Block POLISHED_RUBY_WALLS;
	public static Block POLISHED_RUBY_TRAP_DOOR;
	public static Block POLISHED_RUBY_DOOR;
	public static Block POLISHED_RUBY_FENCEGATE;
	public static Block POLISHED_RUBY_PRESSURE_PLATE;
	public static Block POLISHED_RUBY_BUTTON;

	public static void load() {
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		// Must stay above the stairs line, because the stairs constructor reads this field's
		// default state; swapping them passes null there.
		POLISHED_RUBY_BLOCK = register("polished_ruby_block", PolishedRubyBlockBlock::new);
		POLISHED_RUBY_STAIRS = register("polished_ruby_stairs", PolishedRubyStairsBlock::new);
		POLISHED_RUBY_SLABS = register("polished_ruby_slabs", PolishedRubySlabsBlock::new);
		POLISHED_RUBY_FENCES = register("polished_ruby_fences", PolishedRubyFencesBlock::new);
		POLISHED_RUBY_WALLS = register("polished_ruby_walls", PolishedRubyWallsBlock::new);
		POLISHED_RUBY_TRAP_DOOR = register("polished_ruby_trap_door", PolishedRubyTrapDoorBlock::new);
		POLISHED_RUBY_DOOR = register("polished_ruby_door", PolishedRubyDoorBlock::new);
		POLISHED_RUBY_FENCEGATE = register("polished_ruby_fencegate", PolishedRubyFencegateBlock::new);
		POLISHED_RUBY_PRESSURE_PLATE = register("polished_ruby_pressure_plate", PolishedRubyPressurePlateBlock::new);
		POLISHED_RUBY_BUTTON = register("polished_ruby_button", PolishedRubyButtonBlock::new);
	}

	/**
	 * The key is just_a_ruby_mod:<name>, so "ruby_block" becomes just_a_ruby_mod:ruby_block. The
	 * item is made from the finished block, so it shares the block's id and exists for every block
	 * registered here.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		Block block = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(JustARubyModMod.MODID, name)), factory, BlockBehaviour.Properties.of());
		Items.registerBlock(block);
		return block;
	}
}
