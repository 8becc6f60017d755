// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs { String REDSTONE_BLOCKS = "redstone_blocks", INGREDIENTS = "ingredients", FUNCTIONAL_BLOCKS = "functional_blocks"; }
