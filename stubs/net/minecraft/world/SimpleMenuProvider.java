// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Object title) {
    public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player); }
}
