// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class DiodeBlock extends Block {
    public static final Property<Direction> FACING = () -> java.util.List.of(Direction.values());
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    protected DiodeBlock(BlockBehaviour.Properties properties) { super(properties); }
    protected boolean shouldTurnOn(Level level, BlockPos pos, BlockState state) {
        Direction facing = state.getValue(FACING);
        return level.getControlInputSignal(pos.relative(facing), facing, false) > 0;
    }
    protected int getOutputSignal(BlockGetter level, BlockPos pos, BlockState state) { return 15; }
    public void checkTickOnNeighbor(Level level, BlockPos pos, BlockState state) {
        boolean on = shouldTurnOn(level, pos, state);
        BlockState current = level.getBlockState(pos);
        // Sets POWERED at once, instead of scheduling a delayed tick as vanilla does.
        if (current.getValue(POWERED) != on) level.setBlock(pos, current.setValue(POWERED, on), 2);
    }
}
