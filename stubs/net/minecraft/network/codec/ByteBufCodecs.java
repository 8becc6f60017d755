// Stand-in.
package net.minecraft.network.codec;
/**
 * Plain names here; Minecraft defines stream codecs.
 */
public interface ByteBufCodecs { String VAR_INT = "var_int", BOOL = "bool"; }
