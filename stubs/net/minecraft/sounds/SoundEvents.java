// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents { String LEVER_CLICK = "block.lever.click"; }
