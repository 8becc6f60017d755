// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface MenuScreens {
    Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
    /**
     * Duplicates overwrite here; Minecraft throws on duplicate registration.
     */
    static <M> void register(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
    interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
}
