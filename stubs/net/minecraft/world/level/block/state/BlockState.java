// Stand-in for Minecraft: interned, so the same values give the same instance.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block block, Map<Object, Object> values) {
    static final Map<BlockState, BlockState> STATES = new HashMap<>();
    public static BlockState of(Block block, Map<Object, Object> values) { return STATES.computeIfAbsent(new BlockState(block, values), state -> state); }
    public <T> T getValue(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState setValue(Property<T> property, T value) {
        Map<Object, Object> changed = new HashMap<>(values);
        if (changed.replace(property, value) == null) throw new IllegalArgumentException("not listed: " + property);
        return of(block, changed);
    }
    public <T> BlockState cycle(Property<T> property) {
        List<T> values = property.values();
        return setValue(property, values.get((values.indexOf(getValue(property)) + 1) % values.size()));
    }
    public InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.pos(), player, hitResult); }
    public void handleNeighborChanged(Level level, BlockPos pos) { block.neighborChanged(this, level, pos); }
}
