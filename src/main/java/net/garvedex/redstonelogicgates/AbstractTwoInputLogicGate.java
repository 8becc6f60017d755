/*
 * Base for gates that read two side inputs. getOutputSignal samples the control signal on the two
 * sides perpendicular to FACING and stores them in the A and B state flags. It then combines them
 * with the subclass's applyLogic and XORs in INVERTED to give full strength 15 or 0. shouldTurnOn
 * reuses that value, so the diode base powers the gate exactly when the computed signal is above
 * zero.
 */
package net.garvedex.redstonelogicgates;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.SignalGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class AbstractTwoInputLogicGate extends AbstractLogicGate {
    public static final BooleanProperty A = BooleanProperty.create("a");
    public static final BooleanProperty B = BooleanProperty.create("b");

    protected abstract boolean applyLogic(boolean a, boolean b);

    protected AbstractTwoInputLogicGate(BlockBehaviour.Properties properties, boolean defaultPowered) {
        super(properties, defaultPowered);
        // Runs after the parent constructor, so the default state keeps its INVERTED and POWERED
        // values and gains both inputs set to off.
        this.registerDefaultState(this.defaultBlockState().setValue(A, false).setValue(B, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, POWERED, INVERTED, A, B);
    }

    @Override
    protected boolean shouldTurnOn(Level level, BlockPos pos, BlockState state) {
        return this.getOutputSignal(level, pos, state) > 0;
    }

    //General purpose two-input logic gate sampling, with a toggleable output inverter
    @Override
    protected int getOutputSignal(BlockGetter level, BlockPos pos, BlockState state) {
        if (level instanceof SignalGetter signalGetter) {
            Direction rearDirection = state.getValue(FACING);
            Direction sideDirectionA = rearDirection.getClockWise();
            // Input A is the side clockwise from FACING and input B is the side opposite it; the
            // rear is not read here.
            Direction sideDirectionB = sideDirectionA.getOpposite();

            boolean a = signalGetter.getControlInputSignal(pos.relative(sideDirectionA), sideDirectionA, false) > 0;
            boolean b = signalGetter.getControlInputSignal(pos.relative(sideDirectionB), sideDirectionB, false) > 0;

            //Update input signal states on the block
            if (level instanceof Level world) {
                BlockState newState = state.setValue(A, a).setValue(B, b);
                // setValue hands back the same state instance when nothing changed, so steady
                // inputs cause no write. Flag 2 sends the change to clients without notifying
                // neighbours.
                if (newState != state) {
                    world.setBlock(pos, newState, 2);
                }
            }

            // The ternary binds looser than XOR, so this reads (logic XOR inverted) ? 15 : 0. For
            // example, a=true and b=false on an AND-style gate with INVERTED set gives false^true,
            // which yields 15.
            return applyLogic(a, b) ^ state.getValue(INVERTED) ? 15 : 0;
        }

        // A level that cannot report redstone signals produces no output.
        return 0;
    }
}
