// Stand-in.
package net.minecraft.world.level;
public interface SignalGetter extends BlockGetter {
    int getControlInputSignal(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction, boolean diodesOnly);
}
