// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain names here; Minecraft uses registry keys.
 */
public interface Registries { String BLOCK = "block", ITEM = "item"; }
