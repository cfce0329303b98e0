/*
 * Polished ruby pressure plate; the stone block-set type decides which entities press it and how
 * it sounds on press and release.
 */
package net.tormeza.justarubymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedRubyPressurePlateBlock extends PressurePlateBlock {
    public PolishedRubyPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Shared amethyst sound, strength 1/10 and correct-tool rule, plus forceSolidOn so the
        // thin plate still counts as solid.
        super(BlockSetType.STONE, properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
