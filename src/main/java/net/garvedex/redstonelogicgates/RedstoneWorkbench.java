/*
 * A block that opens the redstone workbench menu when a player uses it with an empty hand, and
 * always reports the interaction as handled.
 */
package net.garvedex.redstonelogicgates;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.garvedex.redstonelogicgates.screen.RedstoneWorkbenchScreenHandler;

public class RedstoneWorkbench extends Block {
    public RedstoneWorkbench(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // The lambda builds a new RedstoneWorkbenchScreenHandler over the player's inventory each
        // time the menu opens, ignoring its third argument; the title comes from a translation
        // key.
        player.openMenu(new SimpleMenuProvider((syncId, playerInventory, menuPlayer) -> new RedstoneWorkbenchScreenHandler(syncId, playerInventory), Component.translatable("container.redstone-logic-gates.redstone_workbench")));
        // Returned unconditionally, so every empty-hand use counts as handled.
        return InteractionResult.SUCCESS;
    }
}
