// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
    /**
     * No character validation here, unlike Minecraft.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
