/*
 * Full polished ruby block that adds fixed settings to the properties its caller passes in rather
 * than replacing them.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRubyBlockBlock extends Block {
    public PolishedRubyBlockBlock(BlockBehaviour.Properties properties) {
        // Amethyst sounds, destroy time 1 and blast resistance 10; mining it without the correct
        // tool drops nothing.
        super(properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
