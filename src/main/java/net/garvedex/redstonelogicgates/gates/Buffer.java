/*
 * A single-input gate that passes its base-class input reading to the output, or its opposite when
 * the block state's INVERTED flag is set.
 */
package net.garvedex.redstonelogicgates.gates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.garvedex.redstonelogicgates.AbstractLogicGate;

public class Buffer extends AbstractLogicGate {
    public Buffer(BlockBehaviour.Properties properties) {
        super(properties, false);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds INVERTED to facing and powered, so each placed buffer carries its own inversion
        // flag.
        builder.add(FACING, POWERED, INVERTED);
    }

    @Override
    protected boolean shouldTurnOn(Level level, BlockPos pos, BlockState state) {
        // XOR with the flag flips the result only when INVERTED is true: input on gives off, and
        // input off gives on.
        return super.shouldTurnOn(level, pos, state) ^ state.getValue(INVERTED);
    }
}
