package net.garvedex.redstonelogicgates;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneWorkbench extends Block {
    public RedstoneWorkbench(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
