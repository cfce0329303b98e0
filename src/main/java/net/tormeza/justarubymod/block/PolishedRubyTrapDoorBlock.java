/*
 * Polished ruby trapdoor; the stone block-set type supplies its open and close sounds and opening
 * rules.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedRubyTrapDoorBlock extends TrapDoorBlock {
    public PolishedRubyTrapDoorBlock(BlockBehaviour.Properties properties) {
        // The properties are extended, so any sound or strength the caller set is overridden here;
        // drops need the correct tool.
        super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
