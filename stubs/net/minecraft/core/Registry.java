// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<Identifier, T> {
    /**
     * No duplicate-id check; the later value wins.
     */
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.put(id, value); return value; }
    public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) { return register(registry, key.location(), value); }
}
