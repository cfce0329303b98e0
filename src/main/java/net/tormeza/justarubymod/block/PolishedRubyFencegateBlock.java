/*
 * Polished ruby fence gate that takes its open and close sounds from the oak wood type and uses
 * amethyst sounds for the block itself.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolishedRubyFencegateBlock extends FenceGateBlock {
    public PolishedRubyFencegateBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the gate count as solid whatever its shape; hardness 1, blast
        // resistance 10, and drops need the correct tool.
        super(WoodType.OAK, properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
