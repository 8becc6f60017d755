// Stand-in for Minecraft: the default state has each listed property at its first value.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public net.minecraft.world.item.Item item;
    private BlockState defaultState;
    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        Map<Object, Object> values = new HashMap<>();
        builder.forEach(property -> values.put(property, property.values().get(0)));
        defaultState = BlockState.of(this, values);
    }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void registerDefaultState(BlockState state) { defaultState = state; }
    public final BlockState defaultBlockState() { return defaultState; }
    public net.minecraft.world.item.Item asItem() { return item; }
}
