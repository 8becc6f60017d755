// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
    private final ItemStack[] items = new ItemStack[36];
    public int getContainerSize() { return 36; }
    public ItemStack getItem(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
    public void placeItemBackInInventory(ItemStack stack) {
        for (int slot = 0; slot < 36; slot++) if (getItem(slot).isEmpty()) { items[slot] = stack; return; }
    }
}
