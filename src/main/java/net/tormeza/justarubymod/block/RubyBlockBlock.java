/*
 * Plain block with amethyst sounds, destroy time 1, explosion resistance 10, and drops only when
 * mined with the correct tool.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
    public RubyBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
