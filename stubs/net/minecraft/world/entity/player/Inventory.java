// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
    private final ItemStack[] items = new ItemStack[36];
    public int getContainerSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
    public void placeItemBackInInventory(ItemStack stack) {
        // Never merges; a full inventory discards the stack.
        for (int slot = 0; slot < items.length; slot++) if (getItem(slot).isEmpty()) { items[slot] = stack; return; }
    }
}
