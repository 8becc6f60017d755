// Stand-in for Minecraft.
package net.minecraft.sounds;
public interface SoundEvents { String LEVER_CLICK = "block.lever.click"; }
