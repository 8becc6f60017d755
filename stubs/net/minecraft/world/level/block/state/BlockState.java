// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Map<Object, Object> values) {
    /**
     * A missing property gives null, unlike vanilla, which throws.
     */
    public <T> T getValue(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState setValue(Property<T> property, T value) {
        Map<Object, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
    public <T> BlockState cycle(Property<T> property) {
        List<T> values = property.values();
        return setValue(property, values.get((values.indexOf(getValue(property)) + 1) % values.size()));
    }
}
