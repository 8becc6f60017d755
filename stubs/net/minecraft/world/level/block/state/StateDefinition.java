// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
    public static class Builder<O, S> extends java.util.HashMap<Object, Object> {
        public Builder<O, S> add(Property<?>... properties) { for (Property<?> property : properties) put(property, property.values().get(0)); return this; }
    }
}
