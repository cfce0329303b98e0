/*
 * Polished ruby slab that adds amethyst sounds, destroy time 1, blast resistance 10 and a
 * correct-tool requirement for drops to the caller's properties.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRubySlabsBlock extends SlabBlock {
    public PolishedRubySlabsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
