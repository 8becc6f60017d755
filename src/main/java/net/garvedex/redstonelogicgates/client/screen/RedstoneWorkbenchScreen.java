/*
 * The client screen for the workbench menu. It adds nothing to the base container screen except
 * its background, which is one flat, opaque, light grey panel.
 */
package net.garvedex.redstonelogicgates.client.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.garvedex.redstonelogicgates.screen.RedstoneWorkbenchScreenHandler;

public class RedstoneWorkbenchScreen extends AbstractContainerScreen<RedstoneWorkbenchScreenHandler> {
    public RedstoneWorkbenchScreen(RedstoneWorkbenchScreenHandler handler, Inventory playerInventory, Component title) {
        super(handler, playerInventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Fills the panel from (leftPos, topPos) across imageWidth by imageHeight with ARGB
        // 0xFFC6C6C6; the FF alpha byte makes it fully opaque.
        guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
    }
}
