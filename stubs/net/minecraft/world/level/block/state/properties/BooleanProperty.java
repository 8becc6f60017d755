// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record BooleanProperty(String name) implements Property<Boolean> {
    public static BooleanProperty create(String name) { return new BooleanProperty(name); }
    public java.util.List<Boolean> values() { return java.util.List.of(false, true); }
}
