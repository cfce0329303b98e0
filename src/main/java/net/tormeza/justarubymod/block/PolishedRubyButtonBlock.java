/*
 * Polished ruby button that uses the stone block-set type for its press and release sounds and
 * behaviour.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedRubyButtonBlock extends ButtonBlock {
    public PolishedRubyButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is how many ticks the button stays pressed, one second at 20 ticks per second;
        // sound, strength and tool rule match the other polished ruby blocks.
        super(BlockSetType.STONE, 20, properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops());
    }
}
