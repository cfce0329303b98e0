/*
 * Polished ruby fence with the shared polished ruby settings.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRubyFencesBlock extends FenceBlock {
    public PolishedRubyFencesBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn marks the fence as solid despite its thin shape; strength(1, 10) is destroy
        // time, then explosion resistance.
        super(properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
