// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
    public AbstractContainerMenu containerMenu;
    public String lastSound;
    public float lastPitch;
    public void playSound(String sound, float volume, float pitch) { lastSound = sound; lastPitch = pitch; }
}
