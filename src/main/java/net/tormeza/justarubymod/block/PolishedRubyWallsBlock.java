/*
 * Polished ruby wall with amethyst sounds, strength 1, resistance 10 and drops only with the
 * correct tool.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRubyWallsBlock extends WallBlock {
    public PolishedRubyWallsBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the wall counted as solid although its shape changes with its
        // connections.
        super(properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
