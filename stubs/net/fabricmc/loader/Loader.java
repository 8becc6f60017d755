// Stand-in.
package net.fabricmc.loader;
import net.fabricmc.api.*;
import net.minecraft.core.registries.BuiltInRegistries;
public class Loader {
    public static void main(String[] args) throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
        System.out.println("items: " + BuiltInRegistries.ITEM.keySet() + "\nmenus: " + BuiltInRegistries.MENU.keySet());
    }
    static Object entrypoint(String json, String side) throws Exception {
        // Creates only the first class listed for each entrypoint.
        return Class.forName(json.replaceAll("(?s).*\"" + side + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).getConstructor().newInstance();
    }
}
