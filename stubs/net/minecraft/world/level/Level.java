// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements SignalGetter {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Integer> signals = new HashMap<>();
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    /**
     * Returns the stored signal at pos, ignoring direction and block type.
     */
    public int getControlInputSignal(BlockPos pos, Direction direction, boolean diodesOnly) { return signals.getOrDefault(pos, 0); }
    public void setSignal(BlockPos pos, int strength) { signals.put(pos, strength); }
}
