// Stand-in for Fabric Loader, and the example: runs the entrypoints of fabric.mod.json, prints what was registered.
package net.fabricmc.loader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
public class Loader {
    public static void launch() throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
    }
    static Object entrypoint(String json, String side) throws Exception {
        return Class.forName(json.replaceAll("(?s).*\"" + side + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).getConstructor().newInstance();
    }
    public static void main(String[] args) throws Exception {
        launch();
        System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nitems: " + BuiltInRegistries.ITEM.keySet() + "\nmenus: " + BuiltInRegistries.MENU.keySet());
        CreativeModeTabEvents.EVENTS.forEach((tab, event) -> System.out.println("tab " + tab + ": " + event.build().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
    }
}
