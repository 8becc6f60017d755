// Stand-in.
package net.minecraft.world.item;
public class Item {
    public Item(Item.Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
    public static class Properties {
        /**
         * Ignores the key; Minecraft stores it.
         */
        public Properties setId(Object key) { return this; }
        public Properties useBlockDescriptionPrefix() { return this; }
    }
}
