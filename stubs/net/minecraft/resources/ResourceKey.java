// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier location) {
    /**
     * Registry name ignored.
     */
    public static <T> ResourceKey<T> create(String registry, Identifier location) { return new ResourceKey<>(location); }
}
