// Stand-in.
package net.minecraft.network.chat;
public interface Component {
    /**
     * Returns the key.
     */
    static String translatable(String key) { return key; }
}
