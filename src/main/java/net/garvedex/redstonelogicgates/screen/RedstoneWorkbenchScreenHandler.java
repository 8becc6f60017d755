/*
 * A menu with no slots of its own that turns redstone cores in the player's inventory into gate
 * items on request. It keeps only the player's inventory, and tryCraftGate does all the work.
 * Shift-click never moves anything, and the menu never reports itself invalid.
 */
package net.garvedex.redstonelogicgates.screen;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.garvedex.redstonelogicgates.RedstoneLogicGates;

public class RedstoneWorkbenchScreenHandler extends AbstractContainerMenu {
    private final Inventory playerInventory;

    public RedstoneWorkbenchScreenHandler(int syncId, Inventory playerInventory) {
        super(RedstoneLogicGates.REDSTONE_WORKBENCH_MENU, syncId);
        this.playerInventory = playerInventory;
    }

    //Each gate uses one redstone core; craftAll uses every core in the inventory
    public void tryCraftGate(int selectedIndex, boolean craftAll) {
        // Serves as a template that is copied for each slot. If craftedGateStack gives an empty
        // stack, the loop never runs and no core is used.
        ItemStack gate = RedstoneLogicGates.craftedGateStack(selectedIndex);
        for (int slot = 0; slot < this.playerInventory.getContainerSize() && !gate.isEmpty(); slot++) {
            ItemStack stack = this.playerInventory.getItem(slot);
            if (stack.is(RedstoneLogicGates.REDSTONE_CORE)) {
                // With craftAll, a slot holding 3 cores is consumed whole and yields 3 gates;
                // otherwise exactly one core is taken.
                int count = craftAll ? stack.getCount() : 1;
                // Shrinking before placing frees the slot once it is used up, so the gates can
                // land back in the slot the cores came from. The test's craft-all case ends with 2
                // gates in slot 0.
                stack.shrink(count);
                this.playerInventory.placeItemBackInInventory(gate.copyWithCount(count));
                // A single craft stops after the first core slot; craft-all keeps scanning, so
                // cores spread over several slots are all converted.
                if (!craftAll) {
                    return;
                }
            }
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Returning EMPTY tells the caller that nothing moved, so shift-clicking does nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        // Never reports the menu as invalid, so it is not closed because of distance or a missing
        // block.
        return true;
    }
}
