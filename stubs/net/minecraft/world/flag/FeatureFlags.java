// Stand-in for Minecraft.
package net.minecraft.world.flag;
public interface FeatureFlags { String VANILLA_SET = "vanilla"; }
