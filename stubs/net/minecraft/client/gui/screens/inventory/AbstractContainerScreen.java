// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
    /**
     * Arguments ignored; leftPos, topPos stay 0.
     */
    protected AbstractContainerScreen(T menu, Object playerInventory, Object title) {}
    protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
