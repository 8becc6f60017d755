// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
    public AbstractContainerMenu containerMenu;
    public String lastSound;
    public float lastPitch;
    private final Inventory inventory = new Inventory();
    private int containerCounter;
    public void playSound(String sound, float volume, float pitch) { lastSound = sound; lastPitch = pitch; }
    public Inventory getInventory() { return inventory; }
    /**
     * Ids count up without the real wrap after 100.
     */
    public void openMenu(net.minecraft.world.SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this); }
}
