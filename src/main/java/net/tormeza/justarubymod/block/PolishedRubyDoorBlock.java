/*
 * Polished ruby door whose open and close sounds and opening rules come from the stone block-set
 * type.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedRubyDoorBlock extends DoorBlock {
    public PolishedRubyDoorBlock(BlockBehaviour.Properties properties) {
        // This sound covers placing, stepping and breaking, separate from the set type's door
        // sounds; hardness 1, resistance 10, drops only with the right tool.
        super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
