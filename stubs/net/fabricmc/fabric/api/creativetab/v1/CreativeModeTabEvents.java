// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
public interface CreativeModeTabEvents {
    Map<String, Event> EVENTS = new LinkedHashMap<>();
    static Event modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
    class Event extends ArrayList<Consumer<Consumer<Object>>> {
        public void register(Consumer<Consumer<Object>> listener) { add(listener); }
        public List<Object> build() { List<Object> items = new ArrayList<>(); forEach(listener -> listener.accept(items::add)); return items; }
    }
}
