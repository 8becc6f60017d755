/*
 * Base block for the mod's gates, built on the vanilla diode block. It adds an INVERTED flag that
 * subclasses fold into their output and fixes the tick delay at zero. A right-click without an
 * item flips that flag and triggers a re-check of the output.
 */
package net.garvedex.redstonelogicgates;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractLogicGate extends DiodeBlock {
    public static final BooleanProperty INVERTED = BooleanProperty.create("inverted");

    protected AbstractLogicGate(BlockBehaviour.Properties properties, boolean defaultPowered) {
        super(properties);
        // INVERTED must be among the properties that a subclass declares in its state definition,
        // or this setValue fails during construction.
        this.registerDefaultState(this.defaultBlockState().setValue(INVERTED, false).setValue(POWERED, defaultPowered));
    }

    protected int getDelay(BlockState state) {
        return 0;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        BlockState newState = state.cycle(INVERTED);
        // The pitch comes from the state before the toggle: 0.5 when inversion is being switched
        // off, 1.0 when it is being switched on.
        player.playSound(
                SoundEvents.LEVER_CLICK,
                1.0F,
                state.getValue(INVERTED) ? 0.5F : 1.0F
        );
        //Force-set new state
        level.setBlock(pos, newState, 3);
        // Lets the diode base schedule an output update that is based on the newly written
        // inverted value.
        this.checkTickOnNeighbor(level, pos, newState);

        return InteractionResult.SUCCESS;
    }
}
