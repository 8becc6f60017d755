// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
    public static class Builder<O, S> extends ArrayList<Property<?>> {
        public Builder<O, S> add(Property<?>... properties) { addAll(List.of(properties)); return this; }
    }
}
