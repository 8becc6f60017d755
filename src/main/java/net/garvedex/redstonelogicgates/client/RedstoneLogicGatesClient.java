/*
 * Client entry point that binds the workbench menu type to RedstoneWorkbenchScreen, so opening
 * that menu on the client shows that screen.
 */
package net.garvedex.redstonelogicgates.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.garvedex.redstonelogicgates.RedstoneLogicGates;
import net.garvedex.redstonelogicgates.client.screen.RedstoneWorkbenchScreen;

public final class RedstoneLogicGatesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        //Register workbench screen
        MenuScreens.register(RedstoneLogicGates.REDSTONE_WORKBENCH_MENU, RedstoneWorkbenchScreen::new);
    }
}
