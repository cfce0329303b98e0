/*
 * Stair block shaped after the polished ruby block, with amethyst sounds, destroy time 1, blast
 * resistance 10 and drops only with the correct tool.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.tormeza.justarubymod.init.JustARubyModModBlocks;

public class PolishedRubyStairsBlock extends StairBlock {
    public PolishedRubyStairsBlock(BlockBehaviour.Properties properties) {
        // Reads POLISHED_RUBY_BLOCK while being built, so load() must register that block first or
        // this call throws NullPointerException.
        super(JustARubyModModBlocks.POLISHED_RUBY_BLOCK.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
