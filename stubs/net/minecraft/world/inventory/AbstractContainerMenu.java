// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
    public final int containerId;
    /**
     * The menu type is ignored; Minecraft stores it.
     */
    protected AbstractContainerMenu(Object menuType, int containerId) { this.containerId = containerId; }
    public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
}
